/*
 * Defines a vent block and its item using the same registration path as the light block: suppliers
 * are queued in initElements, Forge injects the block field, and a client-side inventory model is
 * keyed by the registry name. The inner block overrides three methods that each return a fixed
 * value whatever state, world or position they get.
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
public class BlockFNAFvent1 extends ElementsFNAFBLOCKSMOD.ModElement {
	/**
	 * Null until Forge fills it from this id. The item supplier dereferences it, so that supplier
	 * must run after the block is registered.
	 */
	@GameRegistry.ObjectHolder("fnafblocksmod:fnafvent1")
	public static final Block block = null;
	public BlockFNAFvent1(ElementsFNAFBLOCKSMOD instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("fnafvent1"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fnafblocksmod:fnafvent1", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("fnafvent1");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0.0f);
			func_149713_g(255);
			func_149647_a(TabFNAFGUI.tab);
		}

		// No collision box, so entities can pass through the vent
		@Nullable
		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			// Returns a constant inherited from Block, so neighbouring blocks and block state
			// never change the result.
			return field_185506_k;
		}

		/**
		 * This override and the one below ignore their arguments: every position answers true
		 * here, and every state answers false below.
		 */
		@Override
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}
	}
}
