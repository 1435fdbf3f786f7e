/*
 * Not a Goal here and keeps nothing, unlike Minecraft's.
 */
package net.minecraft.world.entity.ai.goal;

/** Stand-in. */
public class RandomLookAroundGoal {
	public RandomLookAroundGoal(Object mob) {
	}
}
