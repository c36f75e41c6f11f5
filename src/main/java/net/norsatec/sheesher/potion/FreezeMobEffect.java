/*
 * Defines a neutral mob effect that hands its behaviour to two procedures. On each m_6742_ call it
 * gives the affected entity to FreezeOnPotionActiveTickProcedure. On m_6386_ it first lets the
 * base class finish, then calls FreezePotionExpiresProcedure.
 */
package net.norsatec.sheesher.potion;

import net.norsatec.sheesher.procedures.FreezeOnPotionActiveTickProcedure;
import net.norsatec.sheesher.procedures.FreezePotionExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FreezeMobEffect extends MobEffect {
	public FreezeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13643777);
	}

	@Override
	public String m_19481_() {
		return "effect.sheesher.freeze";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FreezeOnPotionActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// This procedure gets the entity's f_19853_ value and the three numbers from m_20185_,
		// m_20186_ and m_20189_, not the entity itself.
		FreezePotionExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so the check never filters anything out.
		return true;
	}
}
