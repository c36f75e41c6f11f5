// Stand-in for Minecraft 1.18.2 / Forge 40: an enchantment.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
