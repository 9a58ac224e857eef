/*
 * Creates the creative tab that the block constructors join, and keeps it in a static field set
 * during initElements.
 */
package net.mcreator.fnafblocksmod.creativetab;

import net.mcreator.fnafblocksmod.ElementsFNAFBLOCKSMOD;
import net.mcreator.fnafblocksmod.block.BlockFNAFFloor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFNAFBLOCKSMOD.ModElement.Tag
public class TabFNAFGUI extends ElementsFNAFBLOCKSMOD.ModElement {
	public TabFNAFGUI(ElementsFNAFBLOCKSMOD instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Block constructors read tab when their suppliers run, so this assignment has to happen
		// first or they receive null.
		tab = new CreativeTabs("tabfnafgui") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The floor block field is read on each call, so the icon needs that block
				// registered before the tab is drawn.
				return new ItemStack(BlockFNAFFloor.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static CreativeTabs tab;
}
