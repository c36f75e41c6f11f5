/*
 * Gives four armor pieces one material, built as an anonymous ArmorMaterial inside the shared
 * constructor. Each piece therefore gets its own instance with the same values. The nested classes
 * only choose the slot, the creative tab and the texture path.
 */
package net.norsatec.sheesher.item;

import net.norsatec.sheesher.init.SheesherModItems;
import net.norsatec.sheesher.init.SheesherModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ShenanigansArmorItem extends ArmorItem {
	public ShenanigansArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Both arrays are indexed by the slot's armor index: feet 0, legs 1, chest 2, head
				// 3. Durability is the base value times 33, so boots get 13 x 33 = 429, leggings
				// 495, the chestplate 528 and the helmet 363.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defense per piece: boots 3, leggings 6, chestplate 8, helmet 3.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks up the equip sound in the sound registry by this id. The id has no
				// namespace, so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// Repairs with the SHENANIGANSRUBY item; get() requires that item to be registered
				// already.
				return Ingredient.m_43927_(new ItemStack(SheesherModItems.SHENANIGANSRUBY.get()));
			}

			@Override
			public String m_6082_() {
				return "shenanigans_armor";
			}

			@Override
			public float m_6651_() {
				// Toughness is 2, and the knockback resistance below is 0.
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ShenanigansArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SheesherModTabs.TAB_SHEESHER_TAB));
		}

		/**
		 * Helmet, chestplate and boots return the layer_1 texture, and leggings return layer_2.
		 * The stack, entity, slot and type arguments are not consulted, so every type gets the
		 * same path.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sheesher:textures/models/armor/shenanigans__layer_1.png";
		}
	}

	public static class Chestplate extends ShenanigansArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SheesherModTabs.TAB_SHEESHER_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sheesher:textures/models/armor/shenanigans__layer_1.png";
		}
	}

	public static class Leggings extends ShenanigansArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SheesherModTabs.TAB_SHEESHER_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sheesher:textures/models/armor/shenanigans__layer_2.png";
		}
	}

	public static class Boots extends ShenanigansArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SheesherModTabs.TAB_SHEESHER_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sheesher:textures/models/armor/shenanigans__layer_1.png";
		}
	}
}
