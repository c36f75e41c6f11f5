/*
 * Gives a living entity the FREEZE effect for 100 ticks (5 seconds) at amplifier 0, the first
 * level. It is not ambient and its particles are visible. A null or non-living entity is ignored.
 */
package net.norsatec.sheesher.procedures;

import net.norsatec.sheesher.init.SheesherModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RawfrossytighFoodEatenProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(SheesherModMobEffects.FREEZE.get(), 100, 0, (false), (true)));
	}
}
