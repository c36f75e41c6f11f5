/*
 * A harmful mob effect with its own translation key. m_6584_ returns true for every input, and
 * everything else is inherited from MobEffect.
 */
package net.norsatec.sheesher.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RadiationsicknessMobEffect extends MobEffect {
	public RadiationsicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -1984256);
	}

	@Override
	public String m_19481_() {
		return "effect.sheesher.radiationsickness";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
