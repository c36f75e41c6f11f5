// Stand-in for Minecraft 1.18.2 / Forge 40: a state of a block.
package net.minecraft.world.level.block.state;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootContext;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	// the stand-in's one air block is Blocks.f_50016_
	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}

	public boolean m_60713_(Block block) {
		return this.block == block;
	}

	public List<ItemStack> m_60724_(LootContext.Builder builder) {
		return block.m_7381_(this, builder);
	}
}
