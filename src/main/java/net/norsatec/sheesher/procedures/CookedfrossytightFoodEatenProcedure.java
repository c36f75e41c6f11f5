/*
 * Removes the mod's FREEZE effect from a living entity. A null entity or one that is not a
 * LivingEntity is left alone.
 */
package net.norsatec.sheesher.procedures;

import net.norsatec.sheesher.init.SheesherModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CookedfrossytightFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(SheesherModMobEffects.FREEZE.get());
	}
}
