/*
 * Concrete here with public fields; Minecraft's Level is abstract.
 */
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.Difficulty;
import net.minecraft.world.item.ItemStack;

/** Stand-in. */
public class Level {
	public Difficulty difficulty = Difficulty.NORMAL;
	public final List<ItemStack> drops = new ArrayList<>();

	public Difficulty m_46791_() {
		return difficulty;
	}
}
