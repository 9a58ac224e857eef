// Stand-in of Minecraft 1.12.2's World (see README): an empty world that blocks are placed in.
package net.minecraft.world;

public class World implements IBlockAccess {
}
