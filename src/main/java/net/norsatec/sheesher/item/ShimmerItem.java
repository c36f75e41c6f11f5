/*
 * A plain item placed in the mod's creative tab, with no behavior of its own.
 */
package net.norsatec.sheesher.item;

import net.norsatec.sheesher.init.SheesherModTabs;
import net.minecraft.world.item.Item;

public class ShimmerItem extends Item {
	public ShimmerItem() {
		super(new Item.Properties().m_41491_(SheesherModTabs.TAB_SHEESHER_TAB));
	}
}
