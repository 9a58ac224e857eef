/*
 * Declares a light-emitting block and its item. Registration follows the holder pattern used by
 * the other elements. When a placer sets the block down, the base placement logic runs first and
 * then a shared placement procedure, the same one the other light block calls.
 */
package net.mcreator.fnafblocksmod.block;

import java.util.HashMap;

import net.mcreator.fnafblocksmod.ElementsFNAFBLOCKSMOD;
import net.mcreator.fnafblocksmod.creativetab.TabFNAFGUI;
import net.mcreator.fnafblocksmod.procedure.ProcedureFNAFlight1BlockIsPlacedBy;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFNAFBLOCKSMOD.ModElement.Tag
public class BlockFNAF_Shder_Light extends ElementsFNAFBLOCKSMOD.ModElement {
	@GameRegistry.ObjectHolder("fnafblocksmod:fnaf_shder_light")
	public static final Block block = null;

	public BlockFNAF_Shder_Light(ElementsFNAFBLOCKSMOD instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("fnaf_shder_light"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding of item metadata 0 to the fnaf_shder_light inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fnafblocksmod:fnaf_shder_light", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151591_t);
			this.func_149663_c("fnaf_shder_light");
			this.func_149672_a(SoundType.field_185852_e);
			// Drops only when mined with a pickaxe of harvest level 1 or higher.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1F);
			this.func_149752_b(10F);
			// The light value is truncated from 15 × value: 15 × 0.999 = 14.985, which gives light
			// level 14.
			this.func_149715_a(.999f);
			// Opacity 0 lets light through the block without reducing it.
			this.func_149713_g(0);
			this.func_149647_a(TabFNAFGUI.tab);
		}

		@Override
		public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entity, ItemStack itemstack) {
			// Runs the inherited placement behaviour before the procedure, so the base logic
			// happens first.
			super.func_180633_a(world, pos, state, entity, itemstack);
			// The procedure receives an empty map, so it gets none of the world, pos, state,
			// entity or itemstack passed to this method.
			ProcedureFNAFlight1BlockIsPlacedBy.executeProcedure(new HashMap<>());
		}
	}
}
