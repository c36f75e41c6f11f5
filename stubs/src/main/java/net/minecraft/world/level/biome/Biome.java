// Stand-in for Minecraft 1.18.2 / Forge 40: a biome: its climate, category, special effects, generation and
// mob spawn settings, as its builder is given them.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	/**
	 * The climate is kept but never read back: no getter in this stub returns the precipitation,
	 * temperature or downfall, while the real Biome has a getter for each of the three.
	 */
	private final Biome.ClimateSettings climateSettings;
	private final BiomeGenerationSettings generationSettings;
	private final MobSpawnSettings mobSettings;
	private final Biome.BiomeCategory biomeCategory;
	private final BiomeSpecialEffects specialEffects;

	Biome(Biome.ClimateSettings climateSettings, Biome.BiomeCategory biomeCategory, BiomeSpecialEffects specialEffects, BiomeGenerationSettings generationSettings,
			MobSpawnSettings mobSettings) {
		this.climateSettings = climateSettings;
		this.generationSettings = generationSettings;
		this.mobSettings = mobSettings;
		this.biomeCategory = biomeCategory;
		this.specialEffects = specialEffects;
	}

	public MobSpawnSettings m_47518_() {
		return mobSettings;
	}

	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	public BiomeSpecialEffects m_47557_() {
		return specialEffects;
	}

	public final Biome.BiomeCategory m_47567_() {
		return biomeCategory;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	/**
	 * Only NONE and PLAINS exist in this stub; the real enum has many more categories, such as
	 * FOREST, OCEAN and DESERT.
	 */
	public enum BiomeCategory {
		NONE, PLAINS
	}

	public static class ClimateSettings {
		private final Biome.Precipitation precipitation;
		private final float temperature;
		private final float downfall;

		ClimateSettings(Biome.Precipitation precipitation, float temperature, float downfall) {
			this.precipitation = precipitation;
			this.temperature = temperature;
			this.downfall = downfall;
		}
	}

	public static class BiomeBuilder {
		private Biome.Precipitation precipitation;
		private Biome.BiomeCategory biomeCategory;
		private Float temperature;
		private Float downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;

		public Biome.BiomeBuilder m_47597_(Biome.Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Biome.BiomeBuilder m_47595_(Biome.BiomeCategory biomeCategory) {
			this.biomeCategory = biomeCategory;
			return this;
		}

		public Biome.BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Biome.BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Biome.BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			this.specialEffects = specialEffects;
			return this;
		}

		public Biome.BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			this.mobSpawnSettings = mobSpawnSettings;
			return this;
		}

		public Biome.BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome m_47592_() {
			if (precipitation == null || biomeCategory == null || temperature == null || downfall == null || specialEffects == null || mobSpawnSettings == null
					|| generationSettings == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(new Biome.ClimateSettings(precipitation, temperature, downfall), biomeCategory, specialEffects, generationSettings, mobSpawnSettings);
		}
	}
}
