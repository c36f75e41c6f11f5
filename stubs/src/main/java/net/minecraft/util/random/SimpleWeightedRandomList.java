// Stand-in for Minecraft 1.18.2 / Forge 40: values with their weights.
package net.minecraft.util.random;

import java.util.LinkedHashMap;
import java.util.Map;

public class SimpleWeightedRandomList<E> {
	private final Map<E, Integer> weights;

	private SimpleWeightedRandomList(Map<E, Integer> weights) {
		this.weights = Map.copyOf(weights);
	}

	public static <E> SimpleWeightedRandomList.Builder<E> m_146263_() {
		return new SimpleWeightedRandomList.Builder<>();
	}

	public static class Builder<E> {
		private final Map<E, Integer> weights = new LinkedHashMap<>();

		public SimpleWeightedRandomList.Builder<E> m_146271_(E value, int weight) {
			// A repeated value keeps only its last weight here; Minecraft keeps each addition as
			// its own entry.
			weights.put(value, weight);
			return this;
		}

		public SimpleWeightedRandomList<E> m_146270_() {
			return new SimpleWeightedRandomList<>(weights);
		}
	}
}
