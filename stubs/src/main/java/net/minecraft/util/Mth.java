// Stand-in for Minecraft 1.18.2 / Forge 40: the game's maths helpers.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact cosine here, while the game reads a sine table, so results differ slightly.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}
}
