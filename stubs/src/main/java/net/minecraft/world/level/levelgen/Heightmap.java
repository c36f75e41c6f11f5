// Stand-in for Minecraft 1.18.2 / Forge 40: a level's height maps.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	/**
	 * Lacks WORLD_SURFACE, so ordinals differ from Minecraft's.
	 */
	public enum Types {
		WORLD_SURFACE_WG, OCEAN_FLOOR_WG, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
