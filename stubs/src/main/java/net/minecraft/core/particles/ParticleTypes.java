// Stand-in for Minecraft 1.18.2 / Forge 40: the vanilla particle types the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_175821_ = new SimpleParticleType(false); // snowflake
	public static final SimpleParticleType f_123779_ = new SimpleParticleType(false); // dripping honey
}
