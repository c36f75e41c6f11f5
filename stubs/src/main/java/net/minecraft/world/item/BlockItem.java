// Stand-in for Minecraft 1.18.2 / Forge 40: the item that stands for a block.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// Forge maps the block to its item when the item is registered; the stand-in does so when it is made
		this.m_6192_(Item.f_41373_, this);
	}

	public Block m_40614_() {
		return this.block;
	}

	public void m_6192_(Map<Block, Item> blockToItemMap, Item item) {
		blockToItemMap.put(this.m_40614_(), item);
	}
}
