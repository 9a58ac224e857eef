// Stand-in of Forge 1.12.2's ModelRegistryEvent (see README): posted on the client when models are to be set.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
