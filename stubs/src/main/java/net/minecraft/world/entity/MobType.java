/*
 * An enum here; Minecraft's MobType is a class.
 */
package net.minecraft.world.entity;

/** Stand-in. */
public enum MobType {
	f_21643_
}
