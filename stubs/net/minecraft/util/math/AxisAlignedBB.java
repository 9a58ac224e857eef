// Stand-in of Minecraft 1.12.2's AxisAlignedBB (see README): a box from one corner to the other.
package net.minecraft.util.math;

public class AxisAlignedBB {
	private final double[] corners;

	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		corners = new double[] {x1, y1, z1, x2, y2, z2};
	}

	@Override
	public String toString() {
		return "box" + java.util.Arrays.toString(corners);
	}
}
