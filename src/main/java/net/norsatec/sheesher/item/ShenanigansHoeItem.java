/*
 * Defines a hoe as a HoeItem subclass. Its constructor passes an inline ruby tier, the int 0, -3f
 * and tab properties to the base class.
 */
package net.norsatec.sheesher.item;

import net.norsatec.sheesher.init.SheesherModItems;
import net.norsatec.sheesher.init.SheesherModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShenanigansHoeItem extends HoeItem {
	public ShenanigansHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1796;
			}

			public float m_6624_() {
				return 10f;
			}

			// The other ruby tools share 1796, 10f and 26 with this tier but differ in this value
			// and the next.
			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SheesherModItems.SHENANIGANSRUBY.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(SheesherModTabs.TAB_SHEESHER_TAB));
	}
}
