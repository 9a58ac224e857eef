// Stand-in of Forge 1.12.2's IForgeRegistry (see README): where a registry event's handlers put their entries.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
