/*
 * Checks mob behaviour on a fresh ServerLevel, with each mob created from its registered type by
 * m_20615_. It covers damage filtering, death drops, held items and despawning. A helper posts a
 * BiomeLoadingEvent on the Forge event bus to see which spawns the mod's listeners add to a given
 * biome.
 */
package net.norsatec.sheesher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.norsatec.sheesher.entity.GolumEntity;
import net.norsatec.sheesher.entity.KchentajEntity;
import net.norsatec.sheesher.entity.KweekEntity;
import net.norsatec.sheesher.entity.SkeletonusEntity;
import net.norsatec.sheesher.init.SheesherModEntities;
import net.norsatec.sheesher.init.SheesherModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.norsatec.standin.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	@Test
	void kchentajTakesNoFallOrPotionDamageButAPlayersHit() {
		ServerLevel level = new ServerLevel();
		KchentajEntity kchentaj = SheesherModEntities.KCHENTAJ.get().m_20615_(level);
		assertEquals(240, kchentaj.m_21223_());
		// DamageSource.f_19315_ and an indirect source from an AreaEffectCloud with null as the
		// second entity both return false and leave health at 240.
		assertFalse(kchentaj.m_6469_(DamageSource.f_19315_, 5));
		assertFalse(kchentaj.m_6469_(DamageSource.m_19367_(new AreaEffectCloud(level, 0, 0, 0), null), 5));
		assertEquals(240, kchentaj.m_21223_());
		Player player = new Player(level) {
		};
		// A player's hit of 5 goes through in full: 240 − 5 = 235.
		assertTrue(kchentaj.m_6469_(DamageSource.m_19344_(player), 5));
		assertEquals(235, kchentaj.m_21223_());
	}

	@Test
	void golumKilledDropsRottenFleshWhereItDied() {
		ServerLevel level = new ServerLevel();
		GolumEntity golum = SheesherModEntities.GOLUM.get().m_20615_(level);
		golum.m_6034_(3, 64, -5);
		// 20 damage of the source kchentaj ignores is enough to kill the golum, which lets the
		// test check its death drop.
		golum.m_6469_(DamageSource.f_19315_, 20);
		assertTrue(golum.m_21224_());
		// The death must add exactly one entity, a single Items.f_42583_, at the golum's x and z;
		// its y is not checked.
		assertEquals(1, level.addedEntities.size());
		ItemEntity drop = (ItemEntity) level.addedEntities.get(0);
		assertSame(Items.f_42583_, drop.m_32055_().m_41720_());
		assertEquals(1, drop.m_32055_().m_41613_());
		assertEquals(3, drop.m_20185_());
		assertEquals(-5, drop.m_20189_());
	}

	@Test
	void skeletonusHoldsTheHighBow() {
		SkeletonusEntity skeletonus = SheesherModEntities.SKELETONUS.get().m_20615_(new ServerLevel());
		assertSame(SheesherModItems.HIGH_BOW.get(), skeletonus.m_21205_().m_41720_());
	}

	@Test
	void kweekIsNotPersistentAndDespawnsFarFromPlayers() {
		KweekEntity kweek = SheesherModEntities.KWEEK.get().m_20615_(new ServerLevel());
		// The kweek must not be marked by m_21532_, and m_6785_ is asked with 128 × 128 = 16384.
		assertFalse(kweek.m_21532_());
		assertTrue(kweek.m_6785_(128 * 128));
	}

	@Test
	void golumSpawnsInTheMawshtiaMountainsAndNothingIsAddedToPlains() {
		List<MobSpawnSettings.SpawnerData> monsters = spawnsAfterLoading("sheesher:mawshtia_mountains").getSpawner(MobCategory.MONSTER);
		// orElseThrow fails the test if the biome gets no GOLUM entry at all; that entry's
		// f_48405_ and f_48406_ must be 1 and 4.
		MobSpawnSettings.SpawnerData golum = monsters.stream().filter(spawn -> spawn.f_48404_ == SheesherModEntities.GOLUM.get()).findFirst().orElseThrow();
		assertEquals(1, golum.f_48405_);
		assertEquals(4, golum.f_48406_);
		MobSpawnSettingsBuilder plains = spawnsAfterLoading("minecraft:plains");
		// Plains must end with no spawner in any category after the event.
		for (MobCategory category : MobCategory.values())
			assertTrue(plains.getSpawner(category).isEmpty());
	}

	private static MobSpawnSettingsBuilder spawnsAfterLoading(String biome) {
		// A new builder for each call keeps biomes apart; listeners change it in place, so it is
		// returned after post.
		MobSpawnSettingsBuilder spawns = new MobSpawnSettingsBuilder(MobSpawnSettings.f_48326_);
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), spawns));
		return spawns;
	}
}
