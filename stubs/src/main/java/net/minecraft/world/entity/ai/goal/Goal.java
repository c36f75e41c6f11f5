// Stand-in for Minecraft 1.18.2 / Forge 40: something a mob aims to do.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
