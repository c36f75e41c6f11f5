// Stand-in for Minecraft 1.18.2 / Forge 40: a mining tool, with its tier's speed and its attack damage and speed.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float speed;
	private final float attackDamageBaseline;
	private final float attackSpeed;

	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.speed = tier.m_6624_();
		this.attackDamageBaseline = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}
}
