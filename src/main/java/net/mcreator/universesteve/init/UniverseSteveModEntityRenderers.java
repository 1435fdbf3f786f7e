/*
 * Client-only hook that pairs BASIC_STEVE with BasicSteveRenderer when renderers are registered;
 * Dist.CLIENT keeps this class, and the renderer it names, off dedicated servers.
 */
package net.mcreator.universesteve.init;

import net.mcreator.universesteve.client.renderer.BasicSteveRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UniverseSteveModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(UniverseSteveModEntities.BASIC_STEVE.get(), BasicSteveRenderer::new);
	
	}

	
}
