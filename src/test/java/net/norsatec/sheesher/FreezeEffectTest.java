/*
 * Checks the FREEZE effect on a bare living entity: while it lasts, motion set before each tick is
 * gone after that tick, and once it runs out the level records one particle burst at the entity's
 * position.
 */
package net.norsatec.sheesher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.norsatec.sheesher.init.SheesherModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import net.norsatec.standin.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FreezeEffectTest {
	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	@Test
	void frozenEntityStopsEveryTickAndSnowflakesBurstWhenItWearsOff() {
		ServerLevel level = new ServerLevel();
		LivingEntity entity = new LivingEntity(null, level) {
		};
		entity.m_6034_(4, 70, -2);
		// The effect lasts three ticks at amplifier 0, so the loop below spans its whole duration.
		entity.m_7292_(new MobEffectInstance(SheesherModMobEffects.FREEZE.get(), 3, 0, false, true));
		for (int tick = 0; tick < 3; tick++) {
			// This check comes before each tick, so no burst may be sent while time remains; the
			// burst that follows the last tick is checked after the loop.
			assertTrue(level.sentParticles.isEmpty());
			// Motion is set again on every pass, so each tick has to clear it by itself.
			entity.m_20256_(new Vec3(0.4, 0.1, -0.3));
			entity.m_8119_();
			Vec3 movement = entity.m_20184_();
			assertEquals(0, movement.f_82479_);
			assertEquals(0, movement.f_82480_);
			assertEquals(0, movement.f_82481_);
		}
		assertFalse(entity.m_21023_(SheesherModMobEffects.FREEZE.get()));
		assertEquals(1, level.sentParticles.size());
		ServerLevel.SentParticles burst = level.sentParticles.get(0);
		assertSame(ParticleTypes.f_175821_, burst.type());
		assertEquals(4, burst.x());
		assertEquals(70, burst.y());
		assertEquals(-2, burst.z());
		assertTrue(burst.count() > 0);
	}
}
