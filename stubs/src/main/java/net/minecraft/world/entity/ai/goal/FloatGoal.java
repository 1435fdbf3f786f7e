/*
 * Not a Goal here and keeps nothing, unlike Minecraft's.
 */
package net.minecraft.world.entity.ai.goal;

/** Stand-in. */
public class FloatGoal {
	public FloatGoal(Object mob) {
	}
}
