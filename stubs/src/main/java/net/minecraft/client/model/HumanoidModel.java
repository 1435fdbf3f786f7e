/*
 * Ignores the layer it gets; Minecraft's builds parts from a ModelPart.
 */
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelLayers;

/** Stand-in. */
public class HumanoidModel<T> {
	public HumanoidModel(ModelLayers layer) {
	}
}
