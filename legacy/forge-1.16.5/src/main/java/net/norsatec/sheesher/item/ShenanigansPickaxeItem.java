/*
 * Adds the ruby pickaxe as a mod element. A queued supplier builds a PickaxeItem on an inline
 * tier, and Forge injects the registered item into block under the name
 * sheesher:shenanigans_pickaxe.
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
public class ShenanigansPickaxeItem extends SheesherModElements.ModElement {
	@ObjectHolder("sheesher:shenanigans_pickaxe")
	public static final Item block = null;

	public ShenanigansPickaxeItem(SheesherModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here. The supplier runs only when the element list invokes it,
		// and each call yields a new PickaxeItem with a new tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1796;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			// Returns 4, the same as the ruby axe and shovel.
			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 26;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ShenanigansrubyItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SheesherTabItemGroup.tab)) {
		}.setRegistryName("shenanigans_pickaxe"));
	}
}
