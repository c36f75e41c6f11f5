/*
 * Registers an edible item through the mod's element system. The outer element class hands a
 * supplier of ItemCustom to elements.items, and Forge later fills the static holder field with the
 * registered instance. ItemCustom fixes the item's properties and tooltip and reacts to being
 * eaten. When eating finishes, the base class handles the stack first, then
 * CookedfrossytightFoodEatenProcedure runs with the eater passed in a dependency map, and the
 * stack the base returned is handed back.
 */
package net.norsatec.sheesher.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.norsatec.sheesher.SheesherModElements;
import net.norsatec.sheesher.itemgroup.SheesherTabItemGroup;
import net.norsatec.sheesher.procedures.CookedfrossytightFoodEatenProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SheesherModElements.ModElement.Tag
public class CookedfrossytightItem extends SheesherModElements.ModElement {
	/**
	 * Forge assigns the registered item here once registration has run, and it stays null until
	 * then, so read it only after that point.
	 */
	@ObjectHolder("sheesher:cookedfrossytight")
	public static final Item block = null;

	public CookedfrossytightItem(SheesherModElements instance) {
		super(instance, 275);
	}

	@Override
	public void initElements() {
		// Only a supplier is added, so no ItemCustom is built here; a fresh one is created each
		// time the supplier is called.
		elements.items.add(() -> {
			return new ItemCustom();
		});
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Every property is fixed at construction: the mod tab, 64, Rarity.COMMON, and a food
			// built from 7 and 0.3f with one flag call before the final build call.
			super(new Item.Properties().func_200916_a(SheesherTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			// Must stay equal to the path in the @ObjectHolder key above, or the holder field is
			// never filled.
			setRegistryName("cookedfrossytight");
		}

		/**
		 * This override and the next two return the constants 0, 32 and 0 and ignore the stack and
		 * block passed in.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Base lines are added first, so the custom line always appears after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Now that's meat"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entityLiving) {
			// The base call runs first and its returned stack is what this method returns; the
			// procedure is given only the eater, not the stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entityLiving);
			double x = entityLiving.func_226277_ct_();
			double y = entityLiving.func_226278_cu_();
			double z = entityLiving.func_226281_cx_();
			{
				// The map is the procedure's only input and carries just the eater under "entity",
				// with no world or position.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entityLiving);
				CookedfrossytightFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
