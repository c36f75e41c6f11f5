// Stand-in for Minecraft 1.18.2 / Forge 40: a mob's goal of hitting its target.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	private final PathfinderMob mob;
	private final double speedModifier;
	private final boolean followingTargetEvenIfNotSeen;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.followingTargetEvenIfNotSeen = followingTargetEvenIfNotSeen;
	}

	protected double m_6639_(LivingEntity target) {
		return this.mob.m_20205_() * 2.0F * this.mob.m_20205_() * 2.0F + target.m_20205_();
	}
}
