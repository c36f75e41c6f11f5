// Stand-in for Minecraft 1.18.2 / Forge 40: a mob's goal of keeping afloat in water.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	private final Mob mob;

	/**
	 * Unlike the game's goal, this does not make the mob's navigation float.
	 */
	public FloatGoal(Mob mob) {
		this.mob = mob;
	}
}
