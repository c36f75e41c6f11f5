/*
 * Applies SheesherModMobEffects.LSD for 200 ticks at amplifier 0 to a living entity; nothing
 * happens for null or non-living input.
 */
package net.norsatec.sheesher.procedures;

import net.norsatec.sheesher.init.SheesherModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MubletuttifruttiFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The flags false and true mean the effect is not ambient and shows particles.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(SheesherModMobEffects.LSD.get(), 200, 0, (false), (true)));
	}
}
