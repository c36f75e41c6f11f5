/*
 * Registers one potion that carries the freeze mob effect.
 */
package net.norsatec.sheesher.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SheesherModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "sheesher");
	public static final RegistryObject<Potion> FREEZE = REGISTRY.register("freeze",
			() -> new Potion(new MobEffectInstance(SheesherModMobEffects.FREEZE.get(), 3600, 0, false, true)));
}
