/*
 * A plain string here; Minecraft's constants are ResourceKey values.
 */
package net.minecraft.world.damagesource;

/** Stand-in. */
public class DamageTypes {
	public static final String f_268671_ = "fall";
}
