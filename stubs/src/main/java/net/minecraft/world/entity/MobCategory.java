// Stand-in for Minecraft 1.18.2 / Forge 40: the categories entities spawn in.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
