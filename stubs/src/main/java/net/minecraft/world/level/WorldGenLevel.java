// Stand-in for Minecraft 1.18.2 / Forge 40: the level features are placed in.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor, LevelSimulatedReader {
}
