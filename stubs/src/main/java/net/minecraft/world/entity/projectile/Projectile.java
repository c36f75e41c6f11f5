// Stand-in for Minecraft 1.18.2 / Forge 40: a projectile, with its owner; shooting it sets its movement.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/**
	 * Sets only the motion; the game also turns the projectile to face it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double spread = 0.0075F * (double) inaccuracy;
		this.m_20256_(new Vec3((x / length + this.f_19796_.nextGaussian() * spread) * velocity, (y / length + this.f_19796_.nextGaussian() * spread) * velocity,
				(z / length + this.f_19796_.nextGaussian() * spread) * velocity));
	}
}
