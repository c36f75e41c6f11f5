/*
 * Adds a hoe as a mod element, built the same way as the other ruby tools. Its tier shares 1796,
 * 10f and 26 with theirs and returns 2f and 2 from its third and fourth methods.
 */
package net.norsatec.sheesher.item;

import net.norsatec.sheesher.SheesherModElements;
import net.norsatec.sheesher.itemgroup.SheesherTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SheesherModElements.ModElement.Tag
public class ShenanigansHoeItem extends SheesherModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as shenanigans_hoe in the sheesher
	 * namespace.
	 */
	@ObjectHolder("sheesher:shenanigans_hoe")
	public static final Item block = null;

	public ShenanigansHoeItem(SheesherModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1796;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 26;
			}

			public Ingredient func_200924_f() {
				// Creates a new ItemStack of the ruby item on every call to build the ingredient.
				return Ingredient.func_193369_a(new ItemStack(ShenanigansrubyItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(SheesherTabItemGroup.tab)) {
		}.setRegistryName("shenanigans_hoe"));
	}
}
