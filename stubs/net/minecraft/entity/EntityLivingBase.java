// Stand-in of Minecraft 1.12.2's EntityLivingBase (see README): the placer, which the mod only passes on.
package net.minecraft.entity;

public class EntityLivingBase {
}
