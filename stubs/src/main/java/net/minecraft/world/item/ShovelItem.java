// Stand-in for Minecraft 1.18.2 / Forge 40: a shovel.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, properties);
	}
}
