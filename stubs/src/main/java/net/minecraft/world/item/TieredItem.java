// Stand-in for Minecraft 1.18.2 / Forge 40: an item made of a tier, as durable as the tier's uses.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
	}

	public Tier m_43314_() {
		return this.tier;
	}
}
