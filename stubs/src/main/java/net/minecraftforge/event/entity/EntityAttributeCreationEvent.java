/*
 * Writes into a shared static map, unlike Forge's event.
 */
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

/** Stand-in. */
public class EntityAttributeCreationEvent {
	public void put(EntityType<?> type, AttributeSupplier supplier) {
		AttributeSupplier.DEFAULTS.put(type, supplier);
	}
}
