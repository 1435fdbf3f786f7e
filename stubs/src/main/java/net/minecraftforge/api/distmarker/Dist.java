/*
 * Only CLIENT here; Forge also has DEDICATED_SERVER.
 */
package net.minecraftforge.api.distmarker;

/** Stand-in. */
public enum Dist {
	CLIENT
}
