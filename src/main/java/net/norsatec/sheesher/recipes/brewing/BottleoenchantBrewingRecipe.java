/*
 * Registers a brewing recipe that turns a stack of Items.f_42589_, brewed with the mod's
 * INGREDIENTX item, into a new Items.f_42612_ stack. Both slots are matched by item type alone.
 */
package net.norsatec.sheesher.recipes.brewing;

import net.norsatec.sheesher.init.SheesherModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BottleoenchantBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // The mod-bus common setup event calls this handler. Registration is queued through
        // enqueueWork instead of running directly inside the handler.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BottleoenchantBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        return input.m_41720_() == Items.f_42589_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == SheesherModItems.INGREDIENTX.get();
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both checks run again here, so any other pairing returns the empty stack, which signals
        // that the pair does not match this recipe.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(Items.f_42612_);
        }
        return ItemStack.f_41583_;
    }
}
