// Stand-in for Minecraft 1.18.2 / Forge 40: Forge's mutable copy of a biome's generation settings.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		// Only features are copied here; Forge's constructor also copies the carvers of orig.
		orig.features.forEach(step -> this.f_47828_.add(new ArrayList<>(step)));
	}

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		this.m_47832_(stage.ordinal());
		return this.f_47828_.get(stage.ordinal());
	}
}
