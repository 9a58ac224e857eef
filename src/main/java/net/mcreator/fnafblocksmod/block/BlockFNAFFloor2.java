/*
 * Declares a second solid floor block and its item, built the same way as fnaffloor. Suppliers go
 * into the shared elements lists, Forge fills the static holder after block registration, and the
 * item supplier and client model hook both depend on that holder being set.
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
public class BlockFNAFFloor2 extends ElementsFNAFBLOCKSMOD.ModElement {
	@GameRegistry.ObjectHolder("fnafblocksmod:fnaffloor2")
	public static final Block block = null;

	public BlockFNAFFloor2(ElementsFNAFBLOCKSMOD instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("fnaffloor2"));
		// The item takes the block's registry name, so both share "fnafblocksmod:fnaffloor2";
		// block must already be injected when this supplier runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the item to the fnaffloor2 inventory model on the client.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fnafblocksmod:fnaffloor2", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("fnaffloor2");
			func_149672_a(SoundType.field_185851_d);
			// Hardness 1, resistance 10, light 0 and opacity 255: it emits no light and blocks
			// light fully.
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabFNAFGUI.tab);
		}
	}
}
