package net.minecraft.world.level.block.state;

/** Stand-in. */
public class BlockState {
}
