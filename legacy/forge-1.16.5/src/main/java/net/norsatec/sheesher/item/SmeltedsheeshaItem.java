/*
 * Adds a food item as a mod element. The queued supplier creates an ItemCustom, whose constructor
 * builds its properties with a Food.Builder and names itself. Three overrides return fixed values.
 */
package net.norsatec.sheesher.item;

import net.norsatec.sheesher.SheesherModElements;
import net.norsatec.sheesher.itemgroup.SheesherTabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@SheesherModElements.ModElement.Tag
public class SmeltedsheeshaItem extends SheesherModElements.ModElement {
	@ObjectHolder("sheesher:smeltedsheesha")
	public static final Item block = null;

	public SmeltedsheeshaItem(SheesherModElements instance) {
		super(instance, 271);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new ItemCustom.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SheesherTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			// Must equal the holder path smeltedsheesha so that Forge can inject this item into
			// block.
			setRegistryName("smeltedsheesha");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState par2Block) {
			return 0f;
		}
	}
}
