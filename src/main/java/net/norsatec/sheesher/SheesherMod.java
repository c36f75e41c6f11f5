package net.norsatec.sheesher;

import net.norsatec.sheesher.init.SheesherModMobEffects;
import net.norsatec.sheesher.init.SheesherModParticleTypes;
import net.norsatec.sheesher.init.SheesherModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sheesher")
public class SheesherMod {
	public static final String MODID = "sheesher";

	public SheesherMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SheesherModMobEffects.REGISTRY.register(bus);
		SheesherModPotions.REGISTRY.register(bus);
		SheesherModParticleTypes.REGISTRY.register(bus);
	}
}
