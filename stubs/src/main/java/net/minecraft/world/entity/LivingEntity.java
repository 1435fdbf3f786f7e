/*
 * The slot is ignored, so all equipment lands in mainHand; Minecraft keeps per slot.
 */
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Stand-in. */
public abstract class LivingEntity extends Entity {
	public ItemStack mainHand;

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		mainHand = stack;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return true;
	}

	public void die(DamageSource source) {
		m_7472_(source, 0, true);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}
}
