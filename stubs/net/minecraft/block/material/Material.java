// Stand-in of Minecraft 1.12.2's Material (see README): the two materials the mod uses, by name.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151591_t = new Material("redstone_light");
	private final String name;

	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
