/*
 * Checks what releasing the HIGH_BOW does with ammunition in inventory slot 5. release puts a
 * fresh bow in the main hand and calls its item's m_5551_ directly. Each test then counts the
 * entities added to the level and the items left in that slot.
 */
package net.norsatec.sheesher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.norsatec.sheesher.entity.HighBowEntity;
import net.norsatec.sheesher.init.SheesherModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.norsatec.standin.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HighBowTest {
	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	static ItemStack release(ServerLevel level, Player player) {
		ItemStack bow = new ItemStack(SheesherModItems.HIGH_BOW.get());
		player.m_8061_(EquipmentSlot.MAINHAND, bow);
		bow.m_41720_().m_5551_(bow, level, player, 71980);
		return bow;
	}

	@Test
	void releasedWithHighArrowsItShootsOneAndUsesOneUp() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level) {
		};
		// Three HIGH_ARROW items sit at index 5 of f_35974_; one shot must turn 3 into 2 and add a
		// single HighBowEntity.
		player.m_150109_().f_35974_.set(5, new ItemStack(SheesherModItems.HIGH_ARROW.get(), 3));
		release(level, player);
		assertEquals(1, level.addedEntities.size());
		assertInstanceOf(HighBowEntity.class, level.addedEntities.get(0));
		assertEquals(2, player.m_150109_().f_35974_.get(5).m_41613_());
	}

	@Test
	void withoutAHighArrowNothingIsShot() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level) {
		};
		// Items.f_42452_ in the same slot is not taken as ammunition, so no entity at all is
		// added.
		player.m_150109_().f_35974_.set(5, new ItemStack(Items.f_42452_, 3));
		release(level, player);
		assertTrue(level.addedEntities.isEmpty());
	}

	@Test
	void inCreativeModeTheHighArrowIsKept() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level) {
		};
		// With m_150110_().f_35937_ set, the shot still adds an entity but the stack stays at 3.
		player.m_150110_().f_35937_ = true;
		player.m_150109_().f_35974_.set(5, new ItemStack(SheesherModItems.HIGH_ARROW.get(), 3));
		release(level, player);
		assertEquals(1, level.addedEntities.size());
		assertEquals(3, player.m_150109_().f_35974_.get(5).m_41613_());
	}
}
