/*
 * Only two levels here; Minecraft also has EASY and HARD.
 */
package net.minecraft.world;

/** Stand-in. */
public enum Difficulty {
	PEACEFUL, NORMAL
}
