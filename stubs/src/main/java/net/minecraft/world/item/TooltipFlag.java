// Stand-in for Minecraft 1.18.2 / Forge 40: whether a tooltip shows its advanced lines.
package net.minecraft.world.item;

public interface TooltipFlag {
}
