// Stand-in of Forge 1.12.2's part that loads a mod (see README), and the example that starts the mod here:
// java net.minecraftforge.fml.common.Loader client|server, with the mod class in the system property fml.modClass.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	private static final IBlockState STATE = new IBlockState() {
	};
	private static final World WORLD = new World();

	/** Loads the mod on that side, as Forge does, once a run; returns the mod's instance. */
	public static Object load(Side side, Class<?> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		// Only the mod class's package and its subpackages are scanned, while Forge reads every
		// class in the mod's jar.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().acceptPackages(modClass.getPackage().getName()).scan()) {
			dispatch(mod, new FMLPreInitializationEvent(new ASMDataTable(scan)));
			register(Block.class, BLOCKS, scan);
			register(Item.class, ITEMS, scan);
		}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		dispatch(mod, new FMLInitializationEvent());
		dispatch(mod, new FMLPostInitializationEvent());
		// Sent during every load here, client included; Forge posts it only when a server starts,
		// after loading has finished.
		dispatch(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void dispatch(Object mod, Object event) {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				EventBus.invoke(method, mod, event);
	}

	/** Posts the registry event for that type, then fills every ObjectHolder field of that type. */
	private static <T extends IForgeRegistryEntry.Impl<T>> void register(Class<T> type, Map<String, T> registry, ScanResult scan) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, entry -> {
			registry.put(entry.getRegistryName().toString(), entry);
			if (entry instanceof ItemBlock)
				Item.BLOCK_TO_ITEM.put(((ItemBlock) entry).block, (Item) entry);
		}));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName())) {
			for (Field field : Class.forName(info.getName()).getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && field.getType() == type)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(holder.value()));
			}
		}
	}

	/** Places each registered block once, at its own position, as a player's placement does. */
	public static void place() {
		int x = 0;
		for (Block block : BLOCKS.values())
			block.func_180633_a(WORLD, new BlockPos(x++, 64, 0), STATE, new EntityLivingBase(), new ItemStack(block, 1));
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		load(side, Class.forName(System.getProperty("fml.modClass")));
		place();
		System.out.println(activeModId + " loaded on the " + args[0] + ": " + BLOCKS.size() + " blocks, " + ITEMS.size() + " items");
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Block block : BLOCKS.values())
			System.out.println("block " + block.getRegistryName() + " name=" + block.unlocalizedName + " tab=" + block.creativeTab.label + " material=" + block.material
					+ " hardness=" + block.hardness + " resistance=" + block.resistance + " light=" + block.lightValue + " opacity=" + block.lightOpacity
					+ " sound=" + block.soundType + " harvest=" + block.harvestTool + "/" + block.harvestLevel + " slipperiness=" + block.slipperiness
					+ " collision=" + block.func_180646_a(STATE, WORLD, pos) + " passable=" + block.func_176205_b(WORLD, pos) + " fullCube=" + block.func_149686_d(STATE));
		for (Item item : ITEMS.values())
			System.out.println("item " + item.getRegistryName() + " block=" + ((ItemBlock) item).block.getRegistryName()
					+ (side == Side.CLIENT ? " model=" + ModelLoader.LOCATIONS.get(item) : ""));
	}
}
