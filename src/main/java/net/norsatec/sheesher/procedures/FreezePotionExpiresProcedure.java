/*
 * Only on a server level, sends 20 particles of one vanilla type around the point, spread 0.5 on
 * each axis at speed 0.1. Any other level does nothing.
 */
package net.norsatec.sheesher.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class FreezePotionExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 20, 0.5, 0.5, 0.5, 0.1);
	}
}
