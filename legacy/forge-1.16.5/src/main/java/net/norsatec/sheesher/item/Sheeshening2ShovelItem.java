/*
 * Adds a shovel as a mod element. initElements queues a supplier that builds a ShovelItem on an
 * inline tier. Forge then fills the static field once the item is registered.
 */
package net.norsatec.sheesher.item;

import net.norsatec.sheesher.SheesherModElements;
import net.norsatec.sheesher.itemgroup.SheesherTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SheesherModElements.ModElement.Tag
public class Sheeshening2ShovelItem extends SheesherModElements.ModElement {
	/**
	 * Forge injects this field after registration, and it stays null before that. The lookup only
	 * succeeds while the name passed to setRegistryName below is still sheeshening_shovel.
	 */
	@ObjectHolder("sheesher:sheeshening_shovel")
	public static final Item block = null;
	public Sheeshening2ShovelItem(SheesherModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 527;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			// Reads SheesheningItem.block each time this method runs, so the ingredient uses
			// whatever that field holds at call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SheesheningItem.block));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(SheesherTabItemGroup.tab)) {
		}.setRegistryName("sheeshening_shovel"));
	}
}
