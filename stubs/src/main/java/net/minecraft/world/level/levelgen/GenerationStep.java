// Stand-in for Minecraft 1.18.2 / Forge 40: the steps of world generation features are placed in.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/**
	 * Fewer steps than Minecraft's enum, so the ordinals differ from Minecraft's.
	 */
	public enum Decoration {
		LAKES, SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
