// Stand-in for Minecraft 1.18.2 / Forge 40: a thrown potion, with its thrower.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Projectile {
	public ThrownPotion(EntityType<? extends ThrownPotion> type, Level level) {
		super(type, level);
	}

	// thrown from the thrower's position (the stand-in has no potion entity type)
	public ThrownPotion(Level level, LivingEntity thrower) {
		super(null, level);
		this.m_6034_(thrower.m_20185_(), thrower.m_20186_(), thrower.m_20189_());
		this.m_5602_(thrower);
	}
}
