// Stand-in for Minecraft 1.18.2 / Forge 40: the vanilla enchantments the mod names.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44987_ = new Enchantment(); // fortune
}
