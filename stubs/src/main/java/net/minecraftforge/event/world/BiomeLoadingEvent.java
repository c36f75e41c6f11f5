// Stand-in for Minecraft 1.18.2 / Forge 40: posted on the Forge bus for each biome as it loads, with its mutable
// generation settings and spawns.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

/**
 * Forge also gives getters for climate, category and effects; this stub has none.
 */
public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final Biome.ClimateSettings climate;
	private final Biome.BiomeCategory category;
	private final BiomeSpecialEffects effects;
	private final BiomeGenerationSettingsBuilder gen;
	private final MobSpawnSettingsBuilder spawns;

	// a biome with no features
	public BiomeLoadingEvent(ResourceLocation name, MobSpawnSettingsBuilder spawns) {
		// Forge has no such constructor; climate, category and effects are null here.
		this(name, null, null, null, new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().m_47831_()), spawns);
	}

	public BiomeLoadingEvent(ResourceLocation name, Biome.ClimateSettings climate, Biome.BiomeCategory category, BiomeSpecialEffects effects, BiomeGenerationSettingsBuilder gen,
			MobSpawnSettingsBuilder spawns) {
		this.name = name;
		this.climate = climate;
		this.category = category;
		this.effects = effects;
		this.gen = gen;
		this.spawns = spawns;
	}

	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return gen;
	}

	public MobSpawnSettingsBuilder getSpawns() {
		return spawns;
	}
}
