/*
 * Provides an abstract armor base whose constructor builds a new anonymous material for every
 * piece, plus four concrete pieces, one per slot, that fix the slot, the mod tab and a texture
 * path. The material's per-slot values come from four-entry arrays indexed by the slot's index.
 * The helmet, chestplate and boots run a tick procedure with the wearing player, while the
 * leggings keep only the inherited tick.
 */
package net.norsatec.sheesher.item;

import net.norsatec.sheesher.init.SheesherModItems;
import net.norsatec.sheesher.init.SheesherModTabs;
import net.norsatec.sheesher.procedures.SheeshenArmorBodyTickEventProcedure;
import net.norsatec.sheesher.procedures.SheeshenArmorBootsTickEventProcedure;
import net.norsatec.sheesher.procedures.SheeshenArmorHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SheeshenArmorItem extends ArmorItem {
	/**
	 * Every subclass instance gets its own material object; the material holds no state, so all
	 * instances behave alike.
	 */
	public SheeshenArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13 × 17 = 221, 1 gives 255, 2 gives 272 and 3 gives 187. A slot
				// whose index is outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 17;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same lookup without the multiplier, so index 2 gives 7 and index 3 gives 2.
				return new int[]{3, 5, 7, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 16;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Calls SHEESHEN_GEM.get() each time the ingredient is requested, so that registry
				// object must be filled by then.
				return Ingredient.m_43927_(new ItemStack(SheesherModItems.SHEESHEN_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return "sheeshening_armor";
			}

			@Override
			public float m_6651_() {
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SheeshenArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SheesherModTabs.TAB_SHEESHER_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Fixed path; the leggings are the only piece that uses layer 2.
			return "sheesher:textures/models/armor/sheeshen__body_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The base tick runs before the helmet procedure.
			super.onArmorTick(itemstack, world, entity);
			SheeshenArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends SheeshenArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SheesherModTabs.TAB_SHEESHER_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sheesher:textures/models/armor/sheeshen__body_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the body procedure runs, with no base call before it.
			SheeshenArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends SheeshenArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SheesherModTabs.TAB_SHEESHER_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The one piece pointing at the layer 2 texture; with no onArmorTick override it runs
			// no procedure.
			return "sheesher:textures/models/armor/sheeshen__body_layer_2.png";
		}
	}

	public static class Boots extends SheeshenArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SheesherModTabs.TAB_SHEESHER_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sheesher:textures/models/armor/sheeshen__body_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the boots procedure runs on each tick, with the player as its sole input.
			SheeshenArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
