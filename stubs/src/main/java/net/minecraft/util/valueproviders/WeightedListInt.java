// Stand-in for Minecraft 1.18.2 / Forge 40: an int drawn from weighted int providers.
package net.minecraft.util.valueproviders;

import net.minecraft.util.random.SimpleWeightedRandomList;

public class WeightedListInt extends IntProvider {
	private final SimpleWeightedRandomList<IntProvider> distribution;

	public WeightedListInt(SimpleWeightedRandomList<IntProvider> distribution) {
		this.distribution = distribution;
	}
}
