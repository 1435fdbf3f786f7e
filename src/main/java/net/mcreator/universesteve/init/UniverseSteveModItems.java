/*
 * Holds the universe_steve item register with one spawn egg.
 */
package net.mcreator.universesteve.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UniverseSteveModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "universe_steve");
	/**
	 * The egg takes the RegistryObject rather than its value, so it can be built before the entity
	 * type is resolved; the two ints are its colours.
	 */
	public static final RegistryObject<Item> BASIC_STEVE_SPAWN_EGG = REGISTRY.register("basic_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(UniverseSteveModEntities.BASIC_STEVE, -13421569, -16711681, new Item.Properties()));
}
