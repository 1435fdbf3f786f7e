/*
 * Ignores the entity; Forge's packet carries spawn data.
 */
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

/** Stand-in. */
public class NetworkHooks {
	public static PlayMessages.SpawnEntity getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity();
	}
}
