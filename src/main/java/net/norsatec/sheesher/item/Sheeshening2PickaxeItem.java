/*
 * Defines a pickaxe item by passing PickaxeItem an anonymous tier of constants (400, 7f, 2f, 10,
 * 14), the arguments 1 and -3.2f, and properties that place it in the mod tab.
 */
package net.norsatec.sheesher.item;

import net.norsatec.sheesher.init.SheesherModItems;
import net.norsatec.sheesher.init.SheesherModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Sheeshening2PickaxeItem extends PickaxeItem {
	public Sheeshening2PickaxeItem() {
		// The tier is created per pickaxe and keeps no state between calls.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Looks up SHEESHEN_GEM through get() each time, so that registry object must be
				// available whenever the ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(SheesherModItems.SHEESHEN_GEM.get()));
			}
		}, 1, -3.2f, new Item.Properties().m_41491_(SheesherModTabs.TAB_SHEESHER_TAB));
	}
}
