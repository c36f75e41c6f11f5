// Stand-in for Minecraft 1.18.2 / Forge 40: the vanilla attributes the mod names.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health", 20.0D); // max health
	public static final Attribute f_22279_ = new Attribute("attribute.name.generic.movement_speed", 0.7D); // movement speed
	public static final Attribute f_22281_ = new Attribute("attribute.name.generic.attack_damage", 2.0D); // attack damage
	public static final Attribute f_22282_ = new Attribute("attribute.name.generic.attack_knockback", 0.0D); // attack knockback
	public static final Attribute f_22284_ = new Attribute("attribute.name.generic.armor", 0.0D); // armour
}
