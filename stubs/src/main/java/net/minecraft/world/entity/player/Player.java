// Stand-in for Minecraft 1.18.2 / Forge 40: a player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public Player(Level level) {
		super(null, level);
	}
}
