/*
 * Defines a sword as a SwordItem subclass. Its constructor hands the base class an inline tier,
 * the int 3, -2.6f and properties placing it in the mod tab.
 */
package net.norsatec.sheesher.item;

import net.norsatec.sheesher.init.SheesherModItems;
import net.norsatec.sheesher.init.SheesherModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Sheeshening2SwordItem extends SwordItem {
	public Sheeshening2SwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 527;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			// Returns 0 here, where the shovel and pickaxe on the same gem values return 2.
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SheesherModItems.SHEESHEN_GEM.get()));
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(SheesherModTabs.TAB_SHEESHER_TAB));
	}
}
