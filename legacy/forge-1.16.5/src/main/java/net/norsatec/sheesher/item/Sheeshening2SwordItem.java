/*
 * Adds a sword as a mod element. initElements queues a supplier that builds a SwordItem on an
 * inline tier. Forge fills block once sheesher:sheeshening_sword is registered.
 */
package net.norsatec.sheesher.item;

import net.norsatec.sheesher.SheesherModElements;
import net.norsatec.sheesher.itemgroup.SheesherTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SheesherModElements.ModElement.Tag
public class Sheeshening2SwordItem extends SheesherModElements.ModElement {
	@ObjectHolder("sheesher:sheeshening_sword")
	public static final Item block = null;
	public Sheeshening2SwordItem(SheesherModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Only the third and fourth tier values differ from the shovel's. Each tool file holds its
		// own copy of the tier, so changing the material means editing all of them.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 527;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SheesheningItem.block));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(SheesherTabItemGroup.tab)) {
		}.setRegistryName("sheeshening_sword"));
	}
}
