/*
 * Declares a solid, stone-like wall block and its item. It uses the same registration flow as the
 * floors: suppliers go into the shared lists, Forge fills the static holder after registration,
 * and the item supplier and client model hook read that holder.
 */
package net.mcreator.fnafblocksmod.block;

import net.mcreator.fnafblocksmod.ElementsFNAFBLOCKSMOD;
import net.mcreator.fnafblocksmod.creativetab.TabFNAFGUI;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFNAFBLOCKSMOD.ModElement.Tag
public class BlockFNAF_wall_Block2 extends ElementsFNAFBLOCKSMOD.ModElement {
	/**
	 * The path "fnaf_wall_block2" is lower-case, unlike the class name, and must match the
	 * registry name set below for the injection to find the block.
	 */
	@GameRegistry.ObjectHolder("fnafblocksmod:fnaf_wall_block2")
	public static final Block block = null;

	public BlockFNAF_wall_Block2(ElementsFNAFBLOCKSMOD instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("fnaf_wall_block2"));
		// Delays the read of block until after injection; an earlier call would reach
		// getRegistryName on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: item metadata 0 uses the "inventory" variant of the fnaf_wall_block2 model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fnafblocksmod:fnaf_wall_block2", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("fnaf_wall_block2");
			func_149672_a(SoundType.field_185851_d);
			// Hardness 1, resistance 10, light 0 and opacity 255, the same values as the solid
			// floors, so it neither emits nor lets through any light.
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabFNAFGUI.tab);
		}
	}
}
