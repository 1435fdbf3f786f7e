/*
 * Not a mob class here; its check always returns true.
 */
package net.minecraft.world.entity.monster;

/** Stand-in. */
public class Monster {
	public static boolean m_219009_(Object level, Object pos, Object random) {
		return true;
	}
}
