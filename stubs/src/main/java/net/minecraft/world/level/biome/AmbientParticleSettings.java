// Stand-in for Minecraft 1.18.2 / Forge 40: the particle a biome shows around the player, and how often.
package net.minecraft.world.level.biome;

import java.util.Random;

import net.minecraft.core.particles.ParticleOptions;

public class AmbientParticleSettings {
	private final ParticleOptions options;
	private final float probability;

	public AmbientParticleSettings(ParticleOptions options, float probability) {
		this.options = options;
		this.probability = probability;
	}

	public ParticleOptions m_47419_() {
		return options;
	}

	public boolean m_47424_(Random random) {
		return random.nextFloat() <= probability;
	}
}
