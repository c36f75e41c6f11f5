/*
 * Checks that each of the mod's two particle types has a client provider whose particle turns more
 * on every tick. It reads Particle's field f_107231_ through reflection before and after two calls
 * to m_5989_.
 */
package net.norsatec.sheesher;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.norsatec.sheesher.init.SheesherModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.particles.SimpleParticleType;
import net.norsatec.standin.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ParticleTest {
	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	@Test
	void eachProvidersParticleTurnsByAGrowingAngle() throws ReflectiveOperationException {
		Field roll = Particle.class.getDeclaredField("f_107231_");
		// setAccessible lets getFloat read the field whatever its declared access.
		roll.setAccessible(true);
		for (SimpleParticleType type : List.of((SimpleParticleType) SheesherModParticleTypes.BIOMES_PARTICLE.get(), (SimpleParticleType) SheesherModParticleTypes.DIMENSION.get())) {
			// A null particle means no provider answered for the type, which the next assertion
			// reports.
			Particle particle = Minecraft.m_91087_().f_91061_.m_107370_(type, 1, 2, 3, 0, 0, 0);
			assertNotNull(particle, type + " has no provider");
			float before = roll.getFloat(particle);
			particle.m_5989_();
			float first = roll.getFloat(particle) - before;
			particle.m_5989_();
			float second = roll.getFloat(particle) - before - first;
			// Example: turns of 0.1 then 0.2 pass, while 0.1 then 0.1 fail because the second must
			// exceed the first.
			assertTrue(first > 0 && second > first, type + " turned by " + first + " then " + second);
		}
	}
}
