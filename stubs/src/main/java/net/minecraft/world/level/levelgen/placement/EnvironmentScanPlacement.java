// Stand-in for Minecraft 1.18.2 / Forge 40: moves a placement in a direction until a block predicate holds.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.Direction;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

/**
 * Keeps its search settings but, unlike Minecraft, never moves a placement.
 */
public class EnvironmentScanPlacement extends PlacementModifier {
	private final Direction directionOfSearch;
	private final BlockPredicate targetCondition;
	private final int maxSteps;

	private EnvironmentScanPlacement(Direction directionOfSearch, BlockPredicate targetCondition, int maxSteps) {
		this.directionOfSearch = directionOfSearch;
		this.targetCondition = targetCondition;
		this.maxSteps = maxSteps;
	}

	public static EnvironmentScanPlacement m_191653_(Direction directionOfSearch, BlockPredicate targetCondition, int maxSteps) {
		return new EnvironmentScanPlacement(directionOfSearch, targetCondition, maxSteps);
	}
}
