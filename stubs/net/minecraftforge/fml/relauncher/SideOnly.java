// Stand-in of Forge 1.12.2's SideOnly (see README): marks what exists on one side only.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
