/*
 * One plain Block here; Minecraft's Blocks holds every vanilla block.
 */
package net.minecraft.world.level.block;

/** Stand-in. */
public class Blocks {
	public static final Block f_50091_ = new Block();
}
