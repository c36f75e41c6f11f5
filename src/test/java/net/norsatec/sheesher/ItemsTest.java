/*
 * Checks the mod's item data and item effects. It covers tool tier and armour material numbers
 * with their repair ingredients, what eating three foods does to hunger and effects, and which
 * effects one tick of wearing armour pieces grants. Each test builds its own ServerLevel and
 * anonymous Player, and food is eaten by calling the item's m_5922_ directly.
 */
package net.norsatec.sheesher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.norsatec.sheesher.init.SheesherModItems;
import net.norsatec.sheesher.init.SheesherModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.ItemLike;
import net.norsatec.standin.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	static ItemStack stack(ItemLike item) {
		return new ItemStack(item);
	}

	@Test
	void toolTiersAndArmourMaterialsCarryTheirOriginalsNumbersAndRepairItems() {
		ItemStack gem = stack(SheesherModItems.SHEESHEN_GEM.get());
		ItemStack ruby = stack(SheesherModItems.SHENANIGANSRUBY.get());
		Tier pickaxe = ((TieredItem) SheesherModItems.SHEESHENING_PICKAXE.get()).m_43314_();
		assertEquals(400, pickaxe.m_6609_());
		assertEquals(7f, pickaxe.m_6624_());
		assertEquals(2f, pickaxe.m_6631_());
		assertEquals(10, pickaxe.m_6604_());
		assertEquals(14, pickaxe.m_6601_());
		// m_6282_ is tested with real stacks: the gem repairs the pickaxe tier and the ruby does
		// not, and the sword tier below is the reverse.
		assertTrue(pickaxe.m_6282_().test(gem));
		assertFalse(pickaxe.m_6282_().test(ruby));
		Tier sword = ((TieredItem) SheesherModItems.SHENANIGANS_SWORD.get()).m_43314_();
		assertEquals(1796, sword.m_6609_());
		assertEquals(16f, sword.m_6631_());
		assertTrue(sword.m_6282_().test(ruby));
		assertFalse(sword.m_6282_().test(gem));
		ArmorMaterial armour = ((ArmorItem) SheesherModItems.SHEESHENING_ARMOR_CHESTPLATE.get()).m_40401_();
		// Per-slot values are written as a base times 17, for example 16 × 17 = 272 for CHEST and
		// 11 × 17 = 187 for HEAD.
		assertEquals(16 * 17, armour.m_7366_(EquipmentSlot.CHEST));
		assertEquals(11 * 17, armour.m_7366_(EquipmentSlot.HEAD));
		assertEquals(7, armour.m_7365_(EquipmentSlot.CHEST));
		assertEquals(3, armour.m_7365_(EquipmentSlot.FEET));
		assertEquals(16, armour.m_6646_());
		assertEquals(0.5f, armour.m_6651_());
		assertEquals(0f, armour.m_6649_());
		assertTrue(armour.m_6230_().test(gem));
		assertFalse(armour.m_6230_().test(ruby));
	}

	@Test
	void eatingFrossyThighFreezesCookedThighThawsAndMublecandyGivesLsd() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level) {
		};
		// Starting from 10 makes each meal's gain visible: the raw thigh adds 3, and the cooked
		// one takes the level from 13 to 20.
		player.m_36324_().m_38705_(10);
		ItemStack raw = new ItemStack(SheesherModItems.RAWFROSSYTIGH.get(), 2);
		// Eating takes one item from the stack of two, leaving 1, and gives FREEZE with a duration
		// of 100.
		raw.m_41720_().m_5922_(raw, level, player);
		assertEquals(13, player.m_36324_().m_38702_());
		assertEquals(1, raw.m_41613_());
		assertEquals(100, player.m_21124_(SheesherModMobEffects.FREEZE.get()).m_19557_());
		ItemStack cooked = stack(SheesherModItems.COOKEDFROSSYTIGHT.get());
		cooked.m_41720_().m_5922_(cooked, level, player);
		// The cooked thigh removes the FREEZE the raw one gave, so the order of these two meals
		// matters.
		assertFalse(player.m_21023_(SheesherModMobEffects.FREEZE.get()));
		assertEquals(20, player.m_36324_().m_38702_());
		ItemStack candy = stack(SheesherModItems.MUBLECANDY.get());
		candy.m_41720_().m_5922_(candy, level, player);
		assertEquals(200, player.m_21124_(SheesherModMobEffects.LSD.get()).m_19557_());
	}

	@Test
	void wearingSheeshenArmourForATickGivesNightVisionResistanceAndSpeed() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level) {
		};
		player.m_8061_(EquipmentSlot.HEAD, stack(SheesherModItems.SHEESHENING_ARMOR_HELMET.get()));
		// One tick with only the helmet gives f_19611_ but not f_19606_, so the latter needs more
		// pieces.
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19611_));
		assertFalse(player.m_21023_(MobEffects.f_19606_));
		// No leggings are worn, yet the chest and feet pieces together with the helmet must give
		// both remaining effects after the next tick.
		player.m_8061_(EquipmentSlot.CHEST, stack(SheesherModItems.SHEESHENING_ARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.FEET, stack(SheesherModItems.SHEESHENING_ARMOR_BOOTS.get()));
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19606_));
		assertTrue(player.m_21023_(MobEffects.f_19596_));
	}
}
