// Stand-in of Minecraft 1.12.2's BlockPos (see README): a block's position, which the mod only passes on.
package net.minecraft.util.math;

public class BlockPos {
	public BlockPos(int x, int y, int z) {
	}
}
