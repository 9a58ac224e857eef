/*
 * Defines a lighting block and its item. initElements queues suppliers for both, Forge fills the
 * static block field once the block is registered, and registerModels binds the item to its
 * inventory model on the client. Placing the block by an entity also calls a separate procedure
 * class.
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
public class BlockFNAFlight1 extends ElementsFNAFBLOCKSMOD.ModElement {
	/**
	 * Forge injects the registered block here, so the field is null until registration and
	 * anything that reads it must run later.
	 */
	@GameRegistry.ObjectHolder("fnafblocksmod:fnaflight1")
	public static final Block block = null;
	public BlockFNAFlight1(ElementsFNAFBLOCKSMOD instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("fnaflight1"));
		// The lambda reads block when it is invoked, not when it is queued, so this item supplier
		// only works after the block supplier's result has been registered; the item reuses the
		// block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant of the same id used in initElements, so the two
		// strings must stay the same.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fnafblocksmod:fnaflight1", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151591_t);
			func_149663_c("fnaflight1");
			func_149672_a(SoundType.field_185852_e);
			// Mining needs a pickaxe of harvest level 1 or higher, unlike the vent and wall
			// blocks, which set no tool requirement.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0.92f);
			func_149713_g(0);
			func_149647_a(TabFNAFGUI.tab);
		}

		@Override
		public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entity, ItemStack itemstack) {
			// The super call runs first, so the base placement behaviour happens before the
			// procedure.
			super.func_180633_a(world, pos, state, entity, itemstack);
			// The map is passed empty, and the procedure reads nothing from it.
			ProcedureFNAFlight1BlockIsPlacedBy.executeProcedure(new HashMap<>());
		}
	}
}
