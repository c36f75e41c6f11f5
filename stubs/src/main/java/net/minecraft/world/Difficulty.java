// Stand-in for Minecraft 1.18.2 / Forge 40: a level's difficulty.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL
}
