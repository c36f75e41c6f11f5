// Stand-in for Minecraft 1.18.2 / Forge 40: the data a block keeps at its position (none of the mod's blocks has one).
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
