/*
 * A plain item with default properties, no creative tab and no behavior of its own.
 */
package net.norsatec.sheesher.item;

import net.minecraft.world.item.Item;

public class TabItem extends Item {
	public TabItem() {
		super(new Item.Properties());
	}
}
