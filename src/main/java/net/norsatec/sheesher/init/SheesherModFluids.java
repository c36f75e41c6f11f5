package net.norsatec.sheesher.init;

import net.norsatec.sheesher.fluid.NucleariumFluidFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SheesherModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "sheesher");
	public static final RegistryObject<Fluid> NUCLEARIUM_FLUID = REGISTRY.register("nuclearium_fluid", () -> new NucleariumFluidFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_NUCLEARIUM_FLUID = REGISTRY.register("flowing_nuclearium_fluid", () -> new NucleariumFluidFluid.Flowing());
}
