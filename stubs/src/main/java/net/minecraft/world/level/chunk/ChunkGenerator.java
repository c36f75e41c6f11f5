// Stand-in for Minecraft 1.18.2 / Forge 40: a dimension's chunk generator, handed to features as they are placed.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
