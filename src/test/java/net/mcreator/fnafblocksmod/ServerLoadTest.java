/*
 * Checks a dedicated-server load: the same 11 blocks and items are registered, but no item model
 * or OBJ domain is set. It must run apart from the client test, because the loader's static maps
 * would keep the client's state.
 */
package net.mcreator.fnafblocksmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class ServerLoadTest {
	@Test
	void dedicatedServerRegistersBlocksAndItemsWithNothingClientOnly() throws Exception {
		Loader.load(Side.SERVER, FNAFBLOCKSMOD.class);
		assertTrue(FNAFBLOCKSMOD.proxy instanceof ServerProxyFNAFBLOCKSMOD);
		assertEquals(11, Loader.BLOCKS.size());
		assertEquals(11, Loader.ITEMS.size());
		// Stays empty because no model event is posted on the server side.
		assertTrue(ModelLoader.LOCATIONS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
