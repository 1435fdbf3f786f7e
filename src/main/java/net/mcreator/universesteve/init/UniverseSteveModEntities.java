/*
 * Registers the mod's single entity type in the universe_steve namespace through a deferred
 * register and handles two mod-bus events for it. BASIC_STEVE is created lazily when the register
 * fires, so each .get() here and in BasicSteveEntity depends on registration having happened
 * first.
 */
package net.mcreator.universesteve.init;

import net.mcreator.universesteve.entity.BasicSteveEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UniverseSteveModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "universe_steve");
	/**
	 * Tracking range 136 and update interval 3 apply to every instance; the client factory picks
	 * BasicSteveEntity's packet constructor.
	 */
	public static final RegistryObject<EntityType<BasicSteveEntity>> BASIC_STEVE = register("basic_steve",
			EntityType.Builder.<BasicSteveEntity>m_20704_(BasicSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(136)
					.setUpdateInterval(3).setCustomClientFactory(BasicSteveEntity::new).m_20699_(0.6f, 1.9f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only turned into a type when the register calls this supplier, and it
		// uses the same name as the registry entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred through enqueueWork because setup event handlers may run off the main thread.
		event.enqueueWork(() -> {
			BasicSteveEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BASIC_STEVE.get(), BasicSteveEntity.createAttributes().m_22265_());
	}

	
}
