// Stand-in of Forge 1.12.2's ModelLoader (see README): keeps each item's model and reports one whose blockstate file is missing.
package net.minecraftforge.client.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> LOCATIONS = new HashMap<>();
	public static final List<ModelResourceLocation> MISSING = new ArrayList<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation location) {
		LOCATIONS.put(item, location);
		String blockstate = "assets/" + location.getNamespace() + "/blockstates/" + location.getPath() + ".json";
		if (ModelLoader.class.getClassLoader().getResource(blockstate) == null) {
			MISSING.add(location);
			System.out.println("Missing model " + location + ": no " + blockstate);
		}
	}
}
