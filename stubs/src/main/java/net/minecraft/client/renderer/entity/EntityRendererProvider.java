/*
 * create returns HumanoidMobRenderer here, and Context takes no arguments, unlike Minecraft's.
 */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.world.entity.Entity;

/** Stand-in. */
public interface EntityRendererProvider<T extends Entity> {
	HumanoidMobRenderer<T, ?> create(Context context);

	class Context {
		public ModelLayers m_174023_(ModelLayers layer) {
			return layer;
		}
	}
}
