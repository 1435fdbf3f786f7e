/*
 * Registers five sound events in universe_steve, each with an id equal to its registry name.
 * BasicSteveEntity fetches four of them by literal string id, so renaming an entry here means
 * changing those strings in step.
 */
package net.mcreator.universesteve.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UniverseSteveModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "universe_steve");

	/**
	 * Played by BasicSteveEntity.m_7355_, which looks it up by this exact id.
	 */
	public static final RegistryObject<SoundEvent> BASIC_STEVE_SOUND_2_AND_3 = REGISTRY.register("basic_steve_sound_2_and_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("universe_steve", "basic_steve_sound_2_and_3")));
	public static final RegistryObject<SoundEvent> BASIC_STEVE_SOUND = REGISTRY.register("basic_steve_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("universe_steve", "basic_steve_sound")));
	public static final RegistryObject<SoundEvent> BASIC_STEVE_HIT = REGISTRY.register("basic_steve_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("universe_steve", "basic_steve_hit")));
	public static final RegistryObject<SoundEvent> BASIC_STEVE_DEATH = REGISTRY.register("basic_steve_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("universe_steve", "basic_steve_death")));
	/**
	 * Differs from BASIC_STEVE_SOUND only by the trailing underscore; this is the one
	 * BasicSteveEntity.m_7515_ returns.
	 */
	public static final RegistryObject<SoundEvent> BASIC_STEVE_SOUND_ = REGISTRY.register("basic_steve_sound_",
			() -> SoundEvent.m_262824_(new ResourceLocation("universe_steve", "basic_steve_sound_")));
	
}
