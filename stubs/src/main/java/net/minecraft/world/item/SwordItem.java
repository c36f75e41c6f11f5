// Stand-in for Minecraft 1.18.2 / Forge 40: a sword, with its attack damage and speed.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = (float) attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}
}
