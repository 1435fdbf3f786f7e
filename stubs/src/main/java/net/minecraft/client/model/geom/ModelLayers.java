/*
 * An enum here; Minecraft's ModelLayers is a class of constants.
 */
package net.minecraft.client.model.geom;

/** Stand-in. */
public enum ModelLayers {
	f_171162_
}
