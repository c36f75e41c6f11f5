/*
 * Tests block behaviour by calling block methods directly on a fresh ServerLevel per test. It
 * covers where firesy may stand and what it drops, which held tool can harvest which block, slab
 * drops, fence joins, firesy's replaceability and ore drops with an enchanted pickaxe. Players are
 * empty anonymous subclasses that are given items through a slot. The ore test counts the entities
 * that breakOre finds appended to level.addedEntities, measuring each break against the list size
 * taken just before it.
 */
package net.norsatec.sheesher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.norsatec.sheesher.init.SheesherModBlocks;
import net.norsatec.sheesher.init.SheesherModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.norsatec.standin.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	@Test
	void firesySurvivesOnlyOnItsGroundAndDropsItself() {
		ServerLevel level = new ServerLevel();
		Block firesy = SheesherModBlocks.FIRESY.get();
		BlockPos pos = new BlockPos(2, 64, 5);
		// The same position is reused, so each ground block overwrites the one before it at
		// pos.m_7495_() and is the only one there when m_7898_ is asked.
		for (Block ground : List.of(SheesherModBlocks.SHRASSBLOCK.get(), Blocks.f_50440_, Blocks.f_152481_, Blocks.f_50493_, Blocks.f_50546_, Blocks.f_50599_)) {
			level.m_46597_(pos.m_7495_(), ground.m_49966_());
			assertTrue(firesy.m_7898_(firesy.m_49966_(), level, pos), ground.getRegistryName() + " should hold firesy");
		}
		// Two of the three rejected grounds are the mod's own blocks, so the accepted set is not
		// simply every mod block.
		for (Block other : List.of(Blocks.f_50016_, SheesherModBlocks.POMASTONE.get(), SheesherModBlocks.SHEERT.get())) {
			level.m_46597_(pos.m_7495_(), other.m_49966_());
			assertFalse(firesy.m_7898_(firesy.m_49966_(), level, pos));
		}
		// Drops are computed with null as the last argument, and the firesy must give exactly one
		// stack holding one FIRESY item.
		List<ItemStack> drops = Block.m_49869_(firesy.m_49966_(), level, pos, null);
		assertEquals(1, drops.size());
		assertSame(SheesherModItems.FIRESY.get(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
	}

	@Test
	void toolNeedingBlocksAreHarvestedOnlyWithATieredToolOfTheirLevel() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level) {
		};
		BlockPos pos = new BlockPos(0, 40, 0);
		Block ore = SheesherModBlocks.SHEESHENING_ORE.get();
		Block pomastone = SheesherModBlocks.POMASTONE.get();
		assertFalse(ore.canHarvestBlock(ore.m_49966_(), level, pos, player));
		// the sheeshening sword is of a level 0 tier, the sheeshen pickaxe of a level 2 one
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SheesherModItems.SHEESHENING_SWORD.get()));
		assertTrue(pomastone.canHarvestBlock(pomastone.m_49966_(), level, pos, player));
		// The same tool passes for pomastone and fails for the ore, so the ore needs a higher tier
		// level than pomastone does.
		assertFalse(ore.canHarvestBlock(ore.m_49966_(), level, pos, player));
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SheesherModItems.SHEESHEN_PICKAXE.get()));
		assertTrue(ore.canHarvestBlock(ore.m_49966_(), level, pos, player));
	}

	@Test
	void aDoubleSlabDropsTwoSlabsAndASingleOneOne() {
		ServerLevel level = new ServerLevel();
		BlockState bottom = SheesherModBlocks.MAW_SLAB.get().m_49966_();
		// The default slab state is the single case, and only its m_61124_ copy set to
		// SlabType.DOUBLE is the double one.
		List<ItemStack> single = Block.m_49869_(bottom, level, BlockPos.f_121853_, null);
		List<ItemStack> both = Block.m_49869_(bottom.m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), level, BlockPos.f_121853_, null);
		assertSame(SheesherModItems.MAW_SLAB.get(), both.get(0).m_41720_());
		assertEquals(1, single.get(0).m_41613_());
		// The double slab's two items are expected together in its first stack, as a count of 2.
		assertEquals(2, both.get(0).m_41613_());
	}

	@Test
	void aMawFenceJoinsFencesAndGatesAcrossItsWayAndOtherBlocksOnlyBySturdyFaces() {
		FenceBlock fence = (FenceBlock) SheesherModBlocks.MAW_FENCE.get();
		BlockState gateFacingNorth = SheesherModBlocks.MAW_FENCE_GATE.get().m_49966_().m_61124_(FenceGateBlock.f_54117_, Direction.NORTH);
		assertTrue(fence.m_53329_(SheesherModBlocks.MAW_FENCE.get().m_49966_(), false, Direction.EAST));
		// Example: the north-facing gate joins when asked with Direction.EAST but not with
		// Direction.NORTH, so a gate's join depends on its facing against the direction.
		assertTrue(fence.m_53329_(gateFacingNorth, false, Direction.EAST));
		assertFalse(fence.m_53329_(gateFacingNorth, false, Direction.NORTH));
		// For pomastone the second argument decides: false gives no join and true gives one, while
		// leaves stay unjoined even with true.
		assertFalse(fence.m_53329_(SheesherModBlocks.POMASTONE.get().m_49966_(), false, Direction.EAST));
		assertTrue(fence.m_53329_(SheesherModBlocks.POMASTONE.get().m_49966_(), true, Direction.EAST));
		assertFalse(fence.m_53329_(SheesherModBlocks.MAW_LEAVES.get().m_49966_(), true, Direction.EAST));
	}

	@Test
	void firesyIsReplacedByPlacingAnyItemButItsOwn() {
		Player player = new Player(new ServerLevel()) {
		};
		Block firesy = SheesherModBlocks.FIRESY.get();
		// Each context holds a different item, and only the FIRESY item itself makes m_6864_
		// false; the last constructor argument is null in both.
		assertTrue(firesy.m_6864_(firesy.m_49966_(), new BlockPlaceContext(player, InteractionHand.MAIN_HAND, new ItemStack(SheesherModItems.FLAWBLOO.get()), null)));
		assertFalse(firesy.m_6864_(firesy.m_49966_(), new BlockPlaceContext(player, InteractionHand.MAIN_HAND, new ItemStack(SheesherModItems.FIRESY.get()), null)));
	}

	@Test
	void breakingDeepslateSheeshenOreDropsExtraRawGemsOnlyWithFortune() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level) {
		};
		BlockPos pos = new BlockPos(-3, -20, 8);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SheesherModItems.SHEESHENING_PICKAXE.get()));
		for (int i = 0; i < 20; i++)
			assertEquals(0, breakOre(level, player, pos));

		ItemStack fortunePickaxe = new ItemStack(SheesherModItems.SHEESHENING_PICKAXE.get());
		fortunePickaxe.m_41663_(Enchantments.f_44987_, 3);
		player.m_8061_(EquipmentSlot.MAINHAND, fortunePickaxe);
		int total = 0;
		int most = 0;
		for (int i = 0; i < 400; i++) {
			int gems = breakOre(level, player, pos);
			total += gems;
			most = Math.max(most, gems);
		}
		// Fortune III: one gem at 0.75, one at 0.4 and one at 0.25, each rolled alone, so 0 to 3 a break
		// and 1.4 on average (560 over 400 breaks, standard deviation about 16)
		assertEquals(3, most);
		// The window is 560 ± 80, five standard deviations each way, so only a shifted rate or
		// extreme luck falls outside it.
		assertTrue(total >= 480 && total <= 640, "extra gems over 400 breaks: " + total);
	}

	// places the ore, breaks it as the player and returns how many extra raw sheeshen gems were dropped
	private static int breakOre(ServerLevel level, Player player, BlockPos pos) {
		// The ore is placed again on every call because each break replaces it with
		// Blocks.f_50016_.
		level.m_46597_(pos, SheesherModBlocks.DEEPSLATESHEESHENORE.get().m_49966_());
		// Only entities added after this size count, so drops from earlier breaks in the same
		// level are not counted again.
		int before = level.addedEntities.size();
		BlockState state = level.m_8055_(pos);
		// The final two arguments ask for the block to be harvested and pass the fluid state now
		// at pos, and the call must report success.
		assertTrue(state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, level.m_6425_(pos)));
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		List<Entity> added = level.addedEntities.subList(before, level.addedEntities.size());
		for (Entity entity : added) {
			// Every entity the break adds must be an item entity; any other kind fails this cast.
			ItemEntity gem = (ItemEntity) entity;
			assertSame(SheesherModItems.RAWSHEESHENGEM.get(), gem.m_32055_().m_41720_());
			assertEquals(1, gem.m_32055_().m_41613_());
			assertEquals(pos.m_123341_(), gem.m_20185_());
			assertEquals(pos.m_123342_(), gem.m_20186_());
			assertEquals(pos.m_123343_(), gem.m_20189_());
		}
		// Since each entity is one gem of count 1, the entity count is the gem count.
		return added.size();
	}
}
