/*
 * inReach exists only in this stub; default m_6639_ gives 0.
 */
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/** Stand-in. */
public class MeleeAttackGoal {
	protected final Mob f_25540_;

	public MeleeAttackGoal(Mob mob, double speed, boolean followWithoutSight) {
		f_25540_ = mob;
	}

	protected double m_6639_(LivingEntity target) {
		return 0;
	}

	public boolean inReach(LivingEntity target, double distanceSqr) {
		return distanceSqr <= m_6639_(target);
	}
}
