/*
 * Contract that each side's proxy fulfils so one loader can forward lifecycle events to it. Forge
 * fires preInit, then init, then postInit, and fires serverLoad later when a server starts,
 * passing each hook its own event object.
 */
package net.mcreator.fnafblocksmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyFNAFBLOCKSMOD {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
