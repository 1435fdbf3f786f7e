/*
 * Sounds and dropped stacks are only stored in fields here, and step height is ignored.
 */
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Stand-in. */
public abstract class Entity {
	public final EntityType<?> type;
	public final Level level;
	public SoundEvent sound;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public float m_20205_() {
		return type.width;
	}

	public void m_274367_(float stepHeight) {
	}

	public void m_19983_(ItemStack stack) {
		level.drops.add(stack);
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		this.sound = sound;
	}

	public abstract Object m_5654_();
}
