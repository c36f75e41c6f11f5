/*
 * Defines a food item. The constructor chains the properties builder with the mod tab, 64,
 * Rarity.COMMON and a FoodProperties built from 2 and 0.3f. The single override returns 32 for any
 * stack.
 */
package net.norsatec.sheesher.item;

import net.norsatec.sheesher.init.SheesherModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SmeltedsheeshaItem extends Item {
	public SmeltedsheeshaItem() {
		super(new Item.Properties().m_41491_(SheesherModTabs.TAB_SHEESHER_TAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
