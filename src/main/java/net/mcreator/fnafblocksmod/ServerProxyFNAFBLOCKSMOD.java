/*
 * Named by the serverSide value of the mod's @SidedProxy, so on a dedicated server every lifecycle
 * call from the mod class ends here and does nothing, leaving OBJ domains and item models unset.
 */
package net.mcreator.fnafblocksmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy. A dedicated server has nothing to do in these lifecycle hooks.
 */
public class ServerProxyFNAFBLOCKSMOD implements IProxyFNAFBLOCKSMOD {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
