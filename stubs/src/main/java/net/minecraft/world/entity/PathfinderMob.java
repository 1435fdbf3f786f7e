/*
 * Adds nothing to Mob here, unlike Minecraft's PathfinderMob.
 */
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** Stand-in. */
public abstract class PathfinderMob extends Mob {
	public PathfinderMob(EntityType<?> type, Level level) {
		super(type, level);
	}
}
