/*
 * Takes a plain name; Minecraft's is built from a holder.
 */
package net.minecraft.world.damagesource;

/** Stand-in. */
public record DamageSource(String type) {
	public boolean m_276093_(String type) {
		return this.type.equals(type);
	}
}
