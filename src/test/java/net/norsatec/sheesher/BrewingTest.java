/*
 * Checks brewing lookups through BrewingRecipeRegistry.getOutput(input, ingredient): which pairs
 * give the FREEZE potion or Items.f_42612_, and which give an empty stack.
 */
package net.norsatec.sheesher;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.norsatec.sheesher.init.SheesherModItems;
import net.norsatec.sheesher.init.SheesherModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.norsatec.standin.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BrewingTest {
	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	@Test
	void snowballInAPotionBottleBrewsTheFreezePotion() {
		ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(Items.f_42452_));
		// The result keeps the input's item, Items.f_42589_, and carries FREEZE as its potion.
		assertSame(Items.f_42589_, output.m_41720_());
		assertSame(SheesherModPotions.FREEZE.get(), PotionUtils.m_43579_(output));
	}

	@Test
	void wrongIngredientOrInputBrewsNothing() {
		// Using the same item as both input and ingredient yields an empty stack, for either of
		// the items used above.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(Items.f_42589_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42452_), new ItemStack(Items.f_42452_)).m_41619_());
	}

	@Test
	void ingredientXInAPotionBottleOnlyBrewsABottleOEnchanting() {
		ItemStack ingredientX = new ItemStack(SheesherModItems.INGREDIENTX.get());
		// INGREDIENTX turns an Items.f_42589_ input into Items.f_42612_ but gives nothing for an
		// Items.f_42452_ input.
		assertSame(Items.f_42612_, BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), ingredientX).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42452_), ingredientX).m_41619_());
	}
}
