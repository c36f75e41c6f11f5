/*
 * Adds a pickaxe as a mod element. The queued supplier builds a PickaxeItem on its own inline
 * tier, with SheesheningItem.block as the ingredient item. Forge injects the registered item into
 * block.
 */
package net.norsatec.sheesher.item;

import net.norsatec.sheesher.SheesherModElements;
import net.norsatec.sheesher.itemgroup.SheesherTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SheesherModElements.ModElement.Tag
public class SheeshenpickaxeItem extends SheesherModElements.ModElement {
	/**
	 * Resolves only while the registry name set below stays sheeshen_pickaxe.
	 */
	@ObjectHolder("sheesher:sheeshen_pickaxe")
	public static final Item block = null;

	public SheeshenpickaxeItem(SheesherModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 527;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			// Returns 26 here, while the shovel and sword on the same 527 and 7f values return 16.
			public int func_200927_e() {
				return 26;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SheesheningItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SheesherTabItemGroup.tab)) {
		}.setRegistryName("sheeshen_pickaxe"));
	}
}
