/*
 * Draws BasicSteveEntity as a humanoid mob, with a HumanoidModel from layer f_171162_, a 0.5
 * shadow radius and one fixed skin texture.
 */
package net.mcreator.universesteve.client.renderer;

import net.mcreator.universesteve.entity.BasicSteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BasicSteveRenderer extends HumanoidMobRenderer<BasicSteveEntity, HumanoidModel<BasicSteveEntity>> {
	public BasicSteveRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BasicSteveEntity entity) {
		// Every entity gets this texture; the colon splits namespace universe_steve from the path.
		return new ResourceLocation("universe_steve:textures/entities/basic_steve.png");
	}
}
