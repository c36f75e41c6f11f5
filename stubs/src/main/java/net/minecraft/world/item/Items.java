// Stand-in for Minecraft 1.18.2 / Forge 40: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42589_ = new Item(new Item.Properties()); // potion
	public static final Item f_42452_ = new Item(new Item.Properties()); // snowball
	public static final Item f_42583_ = new Item(new Item.Properties()); // rotten flesh
	public static final Item f_42612_ = new Item(new Item.Properties()); // bottle o' enchanting
	public static final Item f_42446_ = new Item(new Item.Properties()); // bucket
}
