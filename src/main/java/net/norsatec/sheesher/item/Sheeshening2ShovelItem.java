/*
 * Defines a shovel as a ShovelItem subclass. Its constructor passes an inline tier, 1f, -3.1f and
 * properties holding the mod tab to the base class.
 */
package net.norsatec.sheesher.item;

import net.norsatec.sheesher.init.SheesherModItems;
import net.norsatec.sheesher.init.SheesherModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Sheeshening2ShovelItem extends ShovelItem {
	public Sheeshening2ShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 527;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			// Calls SHEESHEN_GEM.get() when this method runs, not when the shovel is constructed.
			// The ingredient therefore reflects the registry object at call time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SheesherModItems.SHEESHEN_GEM.get()));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(SheesherModTabs.TAB_SHEESHER_TAB));
	}
}
