/*
 * A neutral mob effect that supplies only its translation key and a constant true from m_6584_.
 * All other behaviour comes from MobEffect.
 */
package net.norsatec.sheesher.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LSDMobEffect extends MobEffect {
	public LSDMobEffect() {
		super(MobEffectCategory.NEUTRAL, -39424);
	}

	@Override
	public String m_19481_() {
		return "effect.sheesher.lsd";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
