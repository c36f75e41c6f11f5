// Stand-in for Minecraft 1.18.2 / Forge 40: the reasons a mob spawns.
package net.minecraft.world.entity;

public enum MobSpawnType {
}
