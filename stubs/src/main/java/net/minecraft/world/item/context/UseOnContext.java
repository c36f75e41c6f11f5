// Stand-in for Minecraft 1.18.2 / Forge 40: an item being used on a block; the stand-in keeps only the item.
package net.minecraft.world.item.context;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final ItemStack itemStack;

	protected UseOnContext(Level level, Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		this.itemStack = itemStack;
	}

	public ItemStack m_43722_() {
		return this.itemStack;
	}
}
