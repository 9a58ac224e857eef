/*
 * Declares a solid, stone-like floor block and its matching inventory item. initElements queues
 * lazy suppliers for both into the shared elements lists. Once the block is registered, Forge
 * writes it into the static holder, which the item supplier and the client-only model hook then
 * read.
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
public class BlockFNAFFloor extends ElementsFNAFBLOCKSMOD.ModElement {
	/**
	 * Forge injects the registered block into this final field; it reads null until the block
	 * registry event has run.
	 */
	@GameRegistry.ObjectHolder("fnafblocksmod:fnaffloor")
	public static final Block block = null;

	public BlockFNAFFloor(ElementsFNAFBLOCKSMOD instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("fnaffloor"));
		// The lambda delays the read of block. If it ran before the holder was filled, block would
		// be null and getRegistryName would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds item metadata 0 to the "inventory" variant of the fnaffloor model; this runs only
		// on the client.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fnafblocksmod:fnaffloor", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("fnaffloor");
			func_149672_a(SoundType.field_185851_d);
			// Hardness 1 and resistance 10. A light value of 0 means the block gives off no light,
			// and an opacity of 255 stops all light passing through it.
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabFNAFGUI.tab);
		}
	}
}
