/*
 * Declares a dimmer light block and its item. It shares the registration pattern and the placement
 * procedure with the other light block. It differs by emitting less light, partly blocking light
 * that passes through it, and changing how slippery it is to walk on.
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
public class BlockFNAF_light_2_spoky extends ElementsFNAFBLOCKSMOD.ModElement {
	@GameRegistry.ObjectHolder("fnafblocksmod:fnaf_light_2_spoky")
	public static final Block block = null;

	public BlockFNAF_light_2_spoky(ElementsFNAFBLOCKSMOD instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("fnaf_light_2_spoky"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// On the client, maps item metadata 0 to the fnaf_light_2_spoky inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fnafblocksmod:fnaf_light_2_spoky", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151591_t);
			this.func_149663_c("fnaf_light_2_spoky");
			this.func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of at least harvest level 1 for the block to drop.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1F);
			this.func_149752_b(10F);
			// 15 × 0.54 = 8.1, which is truncated to light level 8.
			this.func_149715_a(.54f);
			// Partial opacity: light entering the block loses 9 levels, so a neighbouring level of
			// 14 becomes 5 here.
			this.func_149713_g(9);
			this.func_149647_a(TabFNAFGUI.tab);
			// A slipperiness of 0.5 is below the 0.6 that ordinary blocks use, so entities moving
			// on it lose speed a little faster.
			this.setDefaultSlipperiness(0.5F);
		}

		@Override
		public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entity, ItemStack itemstack) {
			// The base placement logic runs before the shared procedure.
			super.func_180633_a(world, pos, state, entity, itemstack);
			// Only an empty map is passed, so the procedure receives no world, position, placer or
			// stack from this placement.
			ProcedureFNAFlight1BlockIsPlacedBy.executeProcedure(new HashMap<>());
		}
	}
}
