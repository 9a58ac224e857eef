/*
 * Client-side proxy that hooks into the four mod-loading stages; only preInit does any work, and
 * init, postInit and serverLoad are left empty.
 */
package net.mcreator.fnafblocksmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyFNAFBLOCKSMOD implements IProxyFNAFBLOCKSMOD {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Adds the mod's asset domain to Forge's OBJ loader so that .obj models stored under that
		// domain can be resolved. It must run in preInit, before models are loaded.
		OBJLoader.INSTANCE.addDomain("fnafblocksmod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
