// Stand-in for Minecraft 1.18.2 / Forge 40: Forge's mutable copy of a biome's spawn settings.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnSettingsBuilder extends MobSpawnSettings.Builder {
	public MobSpawnSettingsBuilder(MobSpawnSettings orig) {
		// Copies spawners only, not spawn costs.
		orig.spawners.forEach((category, spawns) -> this.f_48362_.get(category).addAll(spawns));
	}

	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory type) {
		return this.f_48362_.get(type);
	}
}
