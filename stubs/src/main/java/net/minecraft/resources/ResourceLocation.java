/*
 * A location without a colon throws here; Minecraft's defaults to minecraft.
 */
package net.minecraft.resources;

/** Stand-in. */
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String location) {
		this(location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
	}
}
