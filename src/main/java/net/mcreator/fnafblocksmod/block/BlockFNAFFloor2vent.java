/*
 * Declares a second vent floor block and its item, with no collision. The element queues block and
 * item suppliers and binds the inventory model on the client. The inner block drops its collision
 * box, reports itself passable and denies being a full cube, so entities pass through the vent
 * while it still draws.
 */
package net.mcreator.fnafblocksmod.block;

import javax.annotation.Nullable;

import net.mcreator.fnafblocksmod.ElementsFNAFBLOCKSMOD;
import net.mcreator.fnafblocksmod.creativetab.TabFNAFGUI;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFNAFBLOCKSMOD.ModElement.Tag
public class BlockFNAFFloor2vent extends ElementsFNAFBLOCKSMOD.ModElement {
	@GameRegistry.ObjectHolder("fnafblocksmod:fnaffloor2vent")
	public static final Block block = null;

	public BlockFNAFFloor2vent(ElementsFNAFBLOCKSMOD instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("fnaffloor2vent"));
		// Lazy on purpose: block is null until injection, and calling getRegistryName on it
		// earlier would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: item metadata 0 uses the "inventory" variant of the fnaffloor2vent model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fnafblocksmod:fnaffloor2vent", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("fnaffloor2vent");
			func_149672_a(SoundType.field_185851_d);
			// Hardness 1 and resistance 10, no emitted light, and opacity 255 so light does not
			// pass through.
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabFNAFGUI.tab);
		}

		@Nullable
		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			// Returning the null collision box means nothing stops entities here, so they drop or
			// walk into the vent.
			return field_185506_k;
		}

		@Override
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			// True at every position, so movement and path-finding checks treat the block as open
			// space.
			return true;
		}
		@Override
		public boolean func_149686_d(IBlockState state) {
			// Not a full cube, which is consistent with the vent having no collision.
			return false;
		}
	}
}
