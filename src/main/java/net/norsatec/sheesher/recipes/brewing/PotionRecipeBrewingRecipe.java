/*
 * Registers a brewing recipe that takes a stack of Items.f_42589_ and an Items.f_42452_ ingredient
 * and outputs a fresh Items.f_42589_ stack carrying the mod's FREEZE potion. The setup handler
 * queues the registration through enqueueWork. getOutput repeats both checks before it builds the
 * result.
 */
package net.norsatec.sheesher.recipes.brewing;

import net.norsatec.sheesher.init.SheesherModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PotionRecipeBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PotionRecipeBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        // Only the item is compared, so any potion data already on the input stack does not affect
        // the match.
        return input.m_41720_() == Items.f_42589_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Items.f_42452_;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient)) {
            // The result is built from a new stack, so no data from the input stack is carried
            // into the output.
            return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), SheesherModPotions.FREEZE.get());
        }
        return ItemStack.f_41583_;
    }
}
