/*
 * Checks what the mod placed in each Forge registry after loading. It expects exact id sets for
 * effects, potions, particle types and fluids, and counts for sounds, blocks, items and entities.
 * It also checks that the items sit in the mod's tab and that entity types have default
 * attributes. Counts include only entries in the "sheesher" namespace, so vanilla entries do not
 * add to them.
 */
package net.norsatec.sheesher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.norsatec.sheesher.init.SheesherModEntities;
import net.norsatec.sheesher.init.SheesherModItems;
import net.norsatec.sheesher.init.SheesherModMobEffects;
import net.norsatec.sheesher.init.SheesherModPotions;
import net.norsatec.sheesher.init.SheesherModTabs;
import net.norsatec.sheesher.potion.FreezeMobEffect;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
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
		// Keys are filtered by namespace and turned into "namespace:path" strings, so they compare
		// directly with the literal sets below.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("sheesher")).map(ResourceLocation::toString).collect(Collectors.toSet());
	}

	@Test
	void registersEffectsPotionSoundsAndParticleTypes() {
		assertEquals(Set.of("sheesher:freeze", "sheesher:lsd", "sheesher:radiationsickness"), ids(ForgeRegistries.MOB_EFFECTS));
		// The comparison uses class equality, so a subclass of FreezeMobEffect would fail.
		assertEquals(FreezeMobEffect.class, SheesherModMobEffects.FREEZE.get().getClass());
		assertEquals(Set.of("sheesher:freeze"), ids(ForgeRegistries.POTIONS));
		List<MobEffectInstance> effects = SheesherModPotions.FREEZE.get().m_43488_();
		assertEquals(1, effects.size());
		assertSame(SheesherModMobEffects.FREEZE.get(), effects.get(0).m_19544_());
		assertEquals(14, ids(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(Set.of("sheesher:biomes_particle", "sheesher:dimension"), ids(ForgeRegistries.PARTICLE_TYPES));
	}

	@SuppressWarnings("unchecked")
	@Test
	void registersBlocksFluidsItemsInTheTabAndMobsWithAttributes() {
		assertEquals(49, ids(ForgeRegistries.BLOCKS).size());
		assertEquals(Set.of("sheesher:nuclearium_fluid", "sheesher:flowing_nuclearium_fluid"), ids(ForgeRegistries.FLUIDS));
		// Items are filtered through their registry names rather than ids(...) because the tests
		// need the Item objects themselves.
		List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().m_135827_().equals("sheesher")).toList();
		assertEquals(104, items.size());
		assertEquals(48, items.stream().filter(item -> item instanceof BlockItem).count());
		assertEquals(9, items.stream().filter(item -> item instanceof ForgeSpawnEggItem).count());
		// The TAB item and the fluid bucket are the only mod items allowed outside the tab, and
		// the TAB item is checked as the tab's icon.
		Set<Item> outsideTheTab = Set.of(SheesherModItems.TAB.get(), SheesherModItems.NUCLEARIUM_FLUID_BUCKET.get());
		for (Item item : items)
			if (!outsideTheTab.contains(item))
				assertSame(SheesherModTabs.TAB_SHEESHER_TAB, item.m_41471_(), item.getRegistryName().toString());
		assertSame(SheesherModItems.TAB.get(), SheesherModTabs.TAB_SHEESHER_TAB.m_40787_().m_41720_());
		assertEquals(10, ids(ForgeRegistries.ENTITIES).size());
		// This loop covers every registered entity type, not only the mod's, and skips only
		// HIGH_BOW; the unchecked cast is why the method suppresses that warning.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type != SheesherModEntities.HIGH_BOW.get())
				assertNotNull(DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type), type.getRegistryName().toString());
	}
}
