package net.minecraft.world.damagesource;

/** Stand-in. */
public class DamageTypes {
	public static final String f_268722_ = "fall";
}
