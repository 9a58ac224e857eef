// Stand-in of Forge 1.12.2's Side (see README).
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
