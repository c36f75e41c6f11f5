/*
 * Declares three mob effects in a Forge deferred register under the sheesher namespace. Each
 * RegistryObject field is filled only after the register has run, so other code must call get() on
 * it later, never at class load.
 */
package net.norsatec.sheesher.init;

import net.norsatec.sheesher.potion.FreezeMobEffect;
import net.norsatec.sheesher.potion.LSDMobEffect;
import net.norsatec.sheesher.potion.RadiationsicknessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SheesherModMobEffects {
	/**
	 * No effect here is built until REGISTRY is attached to a mod event bus. Each lambda then runs
	 * once to create its effect instance.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "sheesher");
	public static final RegistryObject<MobEffect> FREEZE = REGISTRY.register("freeze", () -> new FreezeMobEffect());
	public static final RegistryObject<MobEffect> LSD = REGISTRY.register("lsd", () -> new LSDMobEffect());
	public static final RegistryObject<MobEffect> RADIATIONSICKNESS = REGISTRY.register("radiationsickness", () -> new RadiationsicknessMobEffect());
}
