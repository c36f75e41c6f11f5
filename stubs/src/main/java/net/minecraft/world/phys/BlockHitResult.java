// Stand-in for Minecraft 1.18.2 / Forge 40: where a block was hit; the stand-in keeps nothing of it.
package net.minecraft.world.phys;

public class BlockHitResult {
}
