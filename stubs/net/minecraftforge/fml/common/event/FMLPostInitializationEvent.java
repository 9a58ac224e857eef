// Stand-in of Forge 1.12.2's FMLPostInitializationEvent (see README): handed to the mod's @Mod.EventHandler for it.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
