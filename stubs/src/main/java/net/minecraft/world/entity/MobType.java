// Stand-in for Minecraft 1.18.2 / Forge 40: the kinds of mobs (undead, ...).
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType(); // undefined
	public static final MobType f_21641_ = new MobType(); // undead
}
