package net.norsatec.sheesher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.norsatec.sheesher.init.SheesherModMobEffects;
import net.norsatec.sheesher.init.SheesherModPotions;
import net.norsatec.sheesher.potion.FreezeMobEffect;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.norsatec.standin.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	static Set<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("sheesher")).map(ResourceLocation::toString).collect(Collectors.toSet());
	}

	@Test
	void registersEffectsPotionSoundsAndParticleTypes() {
		assertEquals(Set.of("sheesher:freeze", "sheesher:lsd", "sheesher:radiationsickness"), ids(ForgeRegistries.MOB_EFFECTS));
		assertEquals(FreezeMobEffect.class, SheesherModMobEffects.FREEZE.get().getClass());
		assertEquals(Set.of("sheesher:freeze"), ids(ForgeRegistries.POTIONS));
		List<MobEffectInstance> effects = SheesherModPotions.FREEZE.get().m_43488_();
		assertEquals(1, effects.size());
		assertSame(SheesherModMobEffects.FREEZE.get(), effects.get(0).m_19544_());
		assertEquals(14, ids(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(Set.of("sheesher:biomes_particle", "sheesher:dimension"), ids(ForgeRegistries.PARTICLE_TYPES));
	}
}
