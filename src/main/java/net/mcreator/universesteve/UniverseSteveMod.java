/*
 * Hooks the mod's four deferred registers, for sounds, entities, items and creative tabs, onto the
 * mod event bus when the loader builds the mod; their entries are only created later, when that
 * bus posts registration.
 */
package net.mcreator.universesteve;

import net.mcreator.universesteve.init.UniverseSteveModEntities;
import net.mcreator.universesteve.init.UniverseSteveModItems;
import net.mcreator.universesteve.init.UniverseSteveModSounds;
import net.mcreator.universesteve.init.UniverseSteveModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("universe_steve")
public class UniverseSteveMod {
	public UniverseSteveMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UniverseSteveModSounds.REGISTRY.register(bus);
		UniverseSteveModEntities.REGISTRY.register(bus);
		UniverseSteveModItems.REGISTRY.register(bus);
		UniverseSteveModTabs.REGISTRY.register(bus);
	}
}
