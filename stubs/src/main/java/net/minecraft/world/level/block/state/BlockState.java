// Stand-in for Minecraft 1.18.2 / Forge 40: a state of a block, with the values of the block's properties.
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.Map;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		super(block, values, BlockState::new);
	}

	public Block m_60734_() {
		return f_61112_;
	}

	public Material m_60767_() {
		return f_61112_.f_60442_;
	}

	// the stand-in's one air block is Blocks.f_50016_
	public boolean m_60795_() {
		return f_61112_ == Blocks.f_50016_;
	}

	public boolean m_60713_(Block block) {
		return f_61112_ == block;
	}

	public boolean m_60834_() {
		return f_61112_.f_60439_.f_60889_;
	}

	public List<ItemStack> m_60724_(LootContext.Builder builder) {
		return f_61112_.m_7381_(this, builder);
	}
}
