/*
 * A bow-style item that fires HighBowEntity projectiles. m_7203_ calls m_6672_ and reports
 * SUCCESS, and m_6164_ gives the BOW animation. m_5551_ fires when world.m_5776_() is false, for a
 * Player who has HIGH_ARROW ammo or has f_35937_ set.
 */
package net.norsatec.sheesher.item;

import net.norsatec.sheesher.entity.HighBowEntity;
import net.norsatec.sheesher.init.SheesherModItems;
import net.norsatec.sheesher.init.SheesherModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class HighBowItem extends Item {
	public HighBowItem() {
		super(new Item.Properties().m_41491_(SheesherModTabs.TAB_SHEESHER_TAB).m_41503_(384));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof Player entity) {
			// Tries ProjectileWeaponItem.m_43010_ first. Only when it returns the
			// ItemStack.f_41583_ instance, compared by identity, does the loop scan f_35974_ for
			// the first HIGH_ARROW stack.
			ItemStack stack = ProjectileWeaponItem.m_43010_(entity, e -> e.m_41720_() == SheesherModItems.HIGH_ARROW.get());
			if (stack == ItemStack.f_41583_) {
				for (int i = 0; i < entity.m_150109_().f_35974_.size(); i++) {
					ItemStack teststack = entity.m_150109_().f_35974_.get(i);
					if (teststack != null && teststack.m_41720_() == SheesherModItems.HIGH_ARROW.get()) {
						stack = teststack;
						break;
					}
				}
			}
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				// Fixed values: power 1.5, damage 2, knockback 0; itemstack.m_41622_ is then
				// called with 1.
				HighBowEntity entityarrow = HighBowEntity.shoot(world, entity, world.m_5822_(), 1.5f, 2, 0);
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				// With f_35937_ set, a shot happens even with no ammo found, nothing is taken and
				// pickup is CREATIVE_ONLY. Otherwise m_41774_(1) is applied to the found stack,
				// which goes to m_36057_ if m_41619_ then returns true.
				if (entity.m_150110_().f_35937_) {
					entityarrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
				} else {
					stack.m_41774_(1);
					if (stack.m_41619_())
						entity.m_150109_().m_36057_(stack);
				}
			}
		}
	}
}
