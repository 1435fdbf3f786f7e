/*
 * Runs the mod's startup on the event bus in Forge's order: build the mod, subscribe the entity
 * and renderer init classes, then post registration, common setup and attribute creation,
 * returning the bus for client events.
 */
package net.mcreator.universesteve.init;

import net.mcreator.universesteve.UniverseSteveMod;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/** Plays Forge's part on a client. */
public class ExampleHost {
	public static IEventBus load() throws Exception {
		new UniverseSteveMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(UniverseSteveModEntities.class);
		bus.register(UniverseSteveModEntityRenderers.class);
		// Posted first because registry objects hold null until this event fills them.
		bus.post(new RegisterEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		return bus;
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println(UniverseSteveModEntities.BASIC_STEVE.get().create(new Level()).m_7515_());
	}
}
