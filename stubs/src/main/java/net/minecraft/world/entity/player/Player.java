// Stand-in for Minecraft 1.18.2 / Forge 40: a player, with its inventory (which holds what it holds and wears),
// its abilities and its food data; eating feeds it, and its inventory ticks as it moves.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory(this);
	protected FoodData f_36097_ = new FoodData();
	private final Abilities f_36077_ = new Abilities();

	public Player(Level level) {
		super(null, level);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.f_36093_.m_36068_();
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return this.f_36093_.m_36056_();
		else if (slot == EquipmentSlot.OFFHAND)
			return this.f_36093_.f_35976_.get(0);
		else
			return this.f_36093_.f_35975_.get(slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			this.f_36093_.f_35974_.set(this.f_36093_.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			this.f_36093_.f_35976_.set(0, stack);
		else
			this.f_36093_.f_35975_.set(slot.m_20749_(), stack);
	}

	public Inventory m_150109_() {
		return this.f_36093_;
	}

	public Abilities m_150110_() {
		return this.f_36077_;
	}

	public FoodData m_36324_() {
		return this.f_36097_;
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		this.m_36324_().m_38712_(stack.m_41720_(), stack);
		return super.m_5584_(level, stack);
	}
}
