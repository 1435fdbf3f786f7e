/*
 * One plain Item here; Minecraft's Items holds every vanilla item.
 */
package net.minecraft.world.item;

/** Stand-in. */
public class Items {
	public static final Item f_42420_ = new Item(new Item.Properties());
}
