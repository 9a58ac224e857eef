/*
 * Loads the mod once on the client side through the loader, then checks the static state that load
 * leaves behind: the proxy, the element order, the registered blocks and items, their holder
 * fields, the creative tab, models, shipped assets and block behaviour. All tests share that
 * single load, because the loader's maps and the holder fields are static.
 */
package net.mcreator.fnafblocksmod;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.fnafblocksmod.creativetab.TabFNAFGUI;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as Forge loads it on a client; the server has a JVM and a test of its own. */
class ClientLoadTest {
	/** The block ids in sortid order, as they are registered. */
	static final List<String> IDS = Arrays.asList("fnaffloor", "fnaffloor2", "fnafwallblcok", "fnaffloor3", "fnaflight1", "fnaf_light_2_spoky",
			"fnaf_shder_light", "fnaf_wall_block2", "fnafvent1", "fnaffloor1vent", "fnaffloor2vent");
	/**
	 * Registry names as the loader keys them, for example fnaffloor becomes
	 * fnafblocksmod:fnaffloor.
	 */
	static final List<String> NAMES = IDS.stream().map(id -> "fnafblocksmod:" + id).collect(Collectors.toList());
	/**
	 * Set once in load; its element list is what the tests inspect.
	 */
	static FNAFBLOCKSMOD mod;

	@BeforeAll
	static void load() throws Exception {
		// Runs pre-init, block then item registration, the client model event and the later
		// lifecycle events, in that order.
		mod = (FNAFBLOCKSMOD) Loader.load(Side.CLIENT, FNAFBLOCKSMOD.class);
	}

	/**
	 * Gives null for an id that was never registered, so callers then fail with an exception
	 * rather than an assertion.
	 */
	static Block block(String id) {
		return Loader.BLOCKS.get("fnafblocksmod:" + id);
	}

	@Test
	void clientProxyAddsTheObjDomain() {
		assertTrue(FNAFBLOCKSMOD.proxy instanceof ClientProxyFNAFBLOCKSMOD);
		// The server test expects this set to stay empty, so the domain must come from the client
		// proxy only.
		assertTrue(OBJLoader.INSTANCE.domains.contains("fnafblocksmod"));
	}

	@Test
	void thirteenElementsAreFoundAndSortedBySortid() {
		// Thirteen elements against eleven blocks, so elements and blocks are not one to one; the
		// two 9s show that equal sortids occur, and their relative order is not checked.
		assertEquals(Arrays.asList(1, 3, 4, 5, 8, 9, 9, 10, 11, 12, 13, 14, 15),
				mod.elements.getElements().stream().map(element -> element.sortid).collect(Collectors.toList()));
	}

	@Test
	void blocksAndItemsAreRegisteredAndEveryHolderFilled() throws Exception {
		// The loader's maps keep insertion order, so this also checks that registration follows
		// sortid order.
		assertEquals(NAMES, new ArrayList<>(Loader.BLOCKS.keySet()));
		assertEquals(NAMES, new ArrayList<>(Loader.ITEMS.keySet()));
		List<Object> held = new ArrayList<>();
		// Holder fields are static, hence get(null); the comparison below expects exactly one
		// holder per block, met in registration order.
		for (ElementsFNAFBLOCKSMOD.ModElement element : mod.elements.getElements())
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					held.add(field.get(null));
		assertEquals(new ArrayList<>(Loader.BLOCKS.values()), held);
		for (String name : NAMES)
			assertSame(Loader.BLOCKS.get(name), ((ItemBlock) Loader.ITEMS.get(name)).block);
	}

	@Test
	void tabShowsTheFloorAndHoldsEveryBlock() {
		assertEquals("tabfnafgui", TabFNAFGUI.tab.label);
		// The icon's item is looked up in the block-to-item map when the stack is made, and that
		// map is only filled as items are registered.
		assertSame(Loader.ITEMS.get("fnafblocksmod:fnaffloor"), TabFNAFGUI.tab.func_78016_d().item);
		Loader.BLOCKS.values().forEach(block -> assertSame(TabFNAFGUI.tab, block.creativeTab));
	}

	@Test
	void eachItemHasItsInventoryModelAndShippedAssets() throws Exception {
		// Empty means a blockstate file was found for every inventory model the client set.
		assertEquals(Collections.emptyList(), ModelLoader.MISSING);
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/fnafblocksmod/lang/en_us.lang"));
		assertTrue(lang.containsKey("itemGroup.tabfnafgui"));
		for (String id : IDS) {
			// For example fnaffloor must map to fnafblocksmod:fnaffloor#inventory.
			assertEquals("fnafblocksmod:" + id + "#inventory", ModelLoader.LOCATIONS.get(Loader.ITEMS.get("fnafblocksmod:" + id)).toString());
			assertNotNull(getClass().getResource("/assets/fnafblocksmod/models/block/" + id + ".json"), id);
			assertNotNull(getClass().getResource("/assets/fnafblocksmod/textures/blocks/" + id + ".png"), id);
			// Block names carry the tile. prefix, and the lang file needs that name plus .name.
			assertTrue(lang.containsKey(block(id).unlocalizedName + ".name"), id);
		}
	}

	@Test
	void onlyVentsLetEntitiesThrough() {
		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		for (String id : IDS) {
			boolean vent = id.contains("vent");
			// Only ids containing vent may return no collision box, be passable and not be a full
			// cube; every other block must be the opposite on all three.
			assertEquals(vent, block(id).func_180646_a(null, world, pos) == null, id);
			assertEquals(vent, block(id).func_176205_b(world, pos), id);
			assertEquals(!vent, block(id).func_149686_d(null), id);
		}
	}

	@Test
	void lightsShineNeedAPickaxeAndArePlaced() {
		List<String> lights = Stream.of("fnaflight1", "fnaf_light_2_spoky", "fnaf_shder_light").map(ClientLoadTest::block)
				.map(block -> block.lightValue + " " + block.lightOpacity + " " + block.harvestTool + block.harvestLevel + " " + block.slipperiness)
				.collect(Collectors.toList());
		// Light is 15 times the level, cut to int; tool and level are joined without a space, so
		// pickaxe1 means pickaxe at level 1.
		assertEquals(Arrays.asList("13 0 pickaxe1 0.6", "8 9 pickaxe1 0.5", "14 0 pickaxe1 0.6"), lights);
		// Fails if any block's placement hook throws.
		assertDoesNotThrow(Loader::place);
	}
}
