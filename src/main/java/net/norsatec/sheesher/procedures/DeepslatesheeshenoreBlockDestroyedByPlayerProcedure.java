/*
 * Spawns bonus raw gem item entities at a broken block's position. The number of independent
 * chance rolls depends on one enchantment level read from the breaking entity's held stack. Level
 * 1 makes one roll, level 2 makes two and level 3 makes three; any other level adds nothing. Each
 * successful roll drops its own separate gem entity, so the results add up rather than replace
 * each other.
 */
package net.norsatec.sheesher.procedures;

import net.norsatec.sheesher.init.SheesherModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DeepslatesheeshenoreBlockDestroyedByPlayerProcedure {
	// Drops extra raw gems depending on the Fortune level of the held item
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no held stack to read, so nothing drops.
		if (entity == null)
			return;
		// A non-living entity is checked against the empty stack instead. The three level tests
		// below exclude each other, because each compares the same value with a different number.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
				entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1) {
			// Math.random() lies in [0, 1), so this roll passes about one time in four.
			if (Math.random() <= 0.25) {
				// A gem spawns only when the accessor is a full Level and its m_5776_ check is
				// false; otherwise the roll is used up and nothing drops.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(SheesherModItems.RAWSHEESHENGEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		if (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
				entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 2) {
			// Level 2 makes independent rolls at 0.4 and 0.25. That gives 0 to 2 extra gems, 0.65
			// on average, and both rolls succeed about 10% of the time (0.4 × 0.25).
			if (Math.random() <= 0.4) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(SheesherModItems.RAWSHEESHENGEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() <= 0.25) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(SheesherModItems.RAWSHEESHENGEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		if (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
				entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 3) {
			// Level 3 makes independent rolls at 0.75, 0.4 and 0.25. That gives 0 to 3 extra gems,
			// 1.4 on average (0.75 + 0.4 + 0.25).
			if (Math.random() <= 0.75) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(SheesherModItems.RAWSHEESHENGEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() <= 0.4) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(SheesherModItems.RAWSHEESHENGEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() <= 0.25) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(SheesherModItems.RAWSHEESHENGEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
