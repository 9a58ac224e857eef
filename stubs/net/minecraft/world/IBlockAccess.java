// Stand-in of Minecraft 1.12.2's IBlockAccess (see README): the mod only passes it on.
package net.minecraft.world;

public interface IBlockAccess {
}
