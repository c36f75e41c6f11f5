// Stand-in for Minecraft 1.18.2 / Forge 40: how a structure or block is mirrored.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
