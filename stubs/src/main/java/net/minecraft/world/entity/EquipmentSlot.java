/*
 * Only MAINHAND here; Minecraft has six slots.
 */
package net.minecraft.world.entity;

/** Stand-in. */
public enum EquipmentSlot {
	MAINHAND
}
