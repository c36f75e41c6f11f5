// Stand-in for Minecraft 1.18.2 / Forge 40: a pickaxe.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, properties);
	}
}
