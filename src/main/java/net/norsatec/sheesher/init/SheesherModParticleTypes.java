/*
 * Declares two particle types in a deferred register under the sheesher namespace. They are
 * created once the register is attached to a mod event bus.
 */
package net.norsatec.sheesher.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SheesherModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "sheesher");
	/**
	 * Both types are built with the same true constructor flag, so they differ only by registry
	 * name.
	 */
	public static final RegistryObject<ParticleType<?>> BIOMES_PARTICLE = REGISTRY.register("biomes_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> DIMENSION = REGISTRY.register("dimension", () -> new SimpleParticleType(true));
}
