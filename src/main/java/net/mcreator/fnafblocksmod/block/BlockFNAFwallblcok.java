/*
 * Registers a plain wall block and its item through the same element pattern as the other blocks,
 * with no overridden behaviour. The suppliers queued in initElements run later, Forge injects the
 * built block into the static field, and registerModels points the item at its inventory model on
 * the client.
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
public class BlockFNAFwallblcok extends ElementsFNAFBLOCKSMOD.ModElement {
	/**
	 * The id keeps the spelling used in initElements and in the model location. All three must
	 * match, or the field is not filled and the model is not found.
	 */
	@GameRegistry.ObjectHolder("fnafblocksmod:fnafwallblcok")
	public static final Block block = null;
	public BlockFNAFwallblcok(ElementsFNAFBLOCKSMOD instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("fnafwallblcok"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fnafblocksmod:fnafwallblcok", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("fnafwallblcok");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0.0f);
			func_149713_g(255);
			func_149647_a(TabFNAFGUI.tab);
		}
	}
}
