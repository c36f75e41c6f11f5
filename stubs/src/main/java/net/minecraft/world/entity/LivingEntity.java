// Stand-in for Minecraft 1.18.2 / Forge 40: a living entity that keeps its effects and ticks them.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> f_20945_ = new LinkedHashMap<>();
	private final AttributeMap attributes;
	private float health;
	protected boolean f_20890_;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.m_21153_(this.m_21233_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		this.m_8107_();
	}

	public void m_8107_() {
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

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_6672_(InteractionHand hand) {
		if (!this.m_21120_(hand).m_41619_())
			this.usedItemHand = hand;
	}

	public InteractionHand m_7655_() {
		return usedItemHand;
	}

	public void m_21190_(InteractionHand hand) {
	}

	// eating feeds nothing here (a player is fed by its food data) and uses up one, outside creative mode
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// No eating sound or food effects here, both of which Minecraft's eat gives before using
		// one up.
		if (stack.m_41614_() && !(this instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, this.m_21233_()));
	}

	public final float m_21233_() {
		return (float) this.m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return this.m_21223_() <= 0;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (this.f_19853_.f_46443_ || this.m_21224_())
			return false;
		// The whole amount comes off health here, with no armour, resistance or invulnerable time
		// as in Minecraft.
		this.m_21153_(this.m_21223_() - amount);
		if (this.m_21224_())
			this.m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (this.f_20890_)
			return;
		this.f_20890_ = true;
		if (!this.f_19853_.f_46443_)
			this.m_7472_(source, 0, source.m_7639_() instanceof Player);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public boolean m_21023_(MobEffect effect) {
		return f_20945_.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return f_20945_.get(effect);
	}

	public final boolean m_7292_(MobEffectInstance instance) {
		// Replaces any instance of the same effect, without onEffectAdded; Minecraft merges with
		// the old one and can refuse the effect.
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
