// Stand-in for Minecraft 1.18.2 / Forge 40: what a recipe or repair accepts, here a list of item stacks.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public final class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		// No stacks rejects all; vanilla then accepts empty stacks.
		for (ItemStack accepted : this.stacks) {
			if (accepted.m_41720_() == stack.m_41720_())
				return true;
		}
		return false;
	}
}
