/*
 * Binds client-side particle providers on the mod event bus: when ParticleFactoryRegisterEvent
 * fires, BIOMES_PARTICLE and DIMENSION are each paired with their particle class's provider
 * method.
 */
package net.norsatec.sheesher.init;

import net.norsatec.sheesher.client.particle.BiomesParticleParticle;
import net.norsatec.sheesher.client.particle.DimensionParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SheesherModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast requires each registered type to be a SimpleParticleType; any other type throws
		// a ClassCastException here.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) SheesherModParticleTypes.BIOMES_PARTICLE.get(), BiomesParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) SheesherModParticleTypes.DIMENSION.get(), DimensionParticle::provider);
	}
}
