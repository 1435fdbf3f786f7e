/*
 * Plain doubles keyed by name here; Minecraft keys Attribute objects.
 */
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;

/** Stand-in. */
public class AttributeSupplier {
	public static final Map<EntityType<?>, AttributeSupplier> DEFAULTS = new HashMap<>();
	public final Map<String, Double> values = new HashMap<>();

	public static class Builder {
		private final AttributeSupplier supplier = new AttributeSupplier();

		public Builder m_22268_(String attribute, double value) {
			supplier.values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return supplier;
		}
	}
}
