/*
 * Not a Goal here and keeps nothing, unlike Minecraft's.
 */
package net.minecraft.world.entity.ai.goal.target;

/** Stand-in. */
public class HurtByTargetGoal {
	public HurtByTargetGoal(Object mob, Class<?>... ignored) {
	}
}
