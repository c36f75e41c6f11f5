/*
 * Defines an edible item whose properties, use time and tooltip are constants, and which runs
 * CookedfrossytightFoodEatenProcedure after eating. The constructor sets the mod tab, 64,
 * Rarity.COMMON and a food built from 7 and 0.3f with one flag call. When eating finishes, the
 * base class handles the stack first, the procedure then gets the eater, and the base's returned
 * stack is passed back.
 */
package net.norsatec.sheesher.item;

import java.util.List;

import net.norsatec.sheesher.init.SheesherModTabs;
import net.norsatec.sheesher.procedures.CookedfrossytightFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CookedfrossytightItem extends Item {
	public CookedfrossytightItem() {
		super(new Item.Properties().m_41491_(SheesherModTabs.TAB_SHEESHER_TAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns the same value for every stack and ignores the argument.
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base lines come first, so the custom line is appended after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Now that's meat"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is returned as is; the procedure is given only the entity, not the
		// stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CookedfrossytightFoodEatenProcedure.execute(entity);
		return retval;
	}
}
