// Stand-in for Minecraft 1.18.2 / Forge 40: a lingering potion's cloud.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(Level level, double x, double y, double z) {
		super(null, level);
		this.m_6034_(x, y, z);
	}
}
