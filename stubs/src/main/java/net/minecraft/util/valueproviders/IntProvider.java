// Stand-in for Minecraft 1.18.2 / Forge 40: gives an int, constant or drawn from a range.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
