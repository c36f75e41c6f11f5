// Stand-in for Minecraft 1.18.2 / Forge 40: a biome's mob spawns by category.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	public static final MobSpawnSettings f_48326_ = new MobSpawnSettings.Builder().m_48381_();
	// stand-in only: the spawns by category, which Forge's MobSpawnSettingsBuilder copies
	public final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners;

	MobSpawnSettings(Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners) {
		this.spawners = spawners;
	}

	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		public final int f_48405_;
		public final int f_48406_;
		private final int weight;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.f_48404_ = type;
			this.weight = weight;
			this.f_48405_ = minCount;
			this.f_48406_ = maxCount;
		}
	}

	public static class Builder {
		protected final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> f_48362_ = new EnumMap<>(MobCategory.class);

		public Builder() {
			for (MobCategory category : MobCategory.values())
				f_48362_.put(category, new ArrayList<>());
		}

		public MobSpawnSettings.Builder m_48376_(MobCategory category, MobSpawnSettings.SpawnerData spawner) {
			f_48362_.get(category).add(spawner);
			return this;
		}

		/**
		 * Each category's list is copied into a plain unmodifiable list. The real builder wraps
		 * each list in a weighted random list and also keeps a creature spawn probability and
		 * spawn costs, which this stub lacks.
		 */
		public MobSpawnSettings m_48381_() {
			Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
			f_48362_.forEach((category, spawns) -> spawners.put(category, List.copyOf(spawns)));
			return new MobSpawnSettings(spawners);
		}
	}
}
