// Stand-in for Minecraft 1.18.2 / Forge 40: a living entity that keeps its effects and ticks them.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> f_20945_ = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		this.m_21217_();
	}

	protected void m_21217_() {
		Iterator<MobEffectInstance> iterator = f_20945_.values().iterator();
		while (iterator.hasNext()) {
			MobEffectInstance instance = iterator.next();
			if (!instance.m_19552_(this, () -> {
			}) && !this.f_19853_.f_46443_) {
				iterator.remove();
				this.m_7285_(instance);
			}
		}
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public boolean m_21023_(MobEffect effect) {
		return f_20945_.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return f_20945_.get(effect);
	}

	public final boolean m_7292_(MobEffectInstance instance) {
		f_20945_.put(instance.m_19544_(), instance);
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance instance = f_20945_.remove(effect);
		if (instance == null)
			return false;
		this.m_7285_(instance);
		return true;
	}

	protected void m_7285_(MobEffectInstance instance) {
		if (!this.f_19853_.f_46443_)
			instance.m_19544_().m_6386_(this, this.m_21204_(), instance.m_19564_());
	}
}
