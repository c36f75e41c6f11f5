/*
 * Entry point Forge constructs for the mod id in @Mod. The constructor loads the creative tabs,
 * then fetches the mod event bus once and hands it to the REGISTRY of each of nine init classes,
 * from mob effects through biomes.
 */
package net.norsatec.sheesher;

import net.norsatec.sheesher.init.SheesherModBiomes;
import net.norsatec.sheesher.init.SheesherModBlocks;
import net.norsatec.sheesher.init.SheesherModEntities;
import net.norsatec.sheesher.init.SheesherModFeatures;
import net.norsatec.sheesher.init.SheesherModFluids;
import net.norsatec.sheesher.init.SheesherModItems;
import net.norsatec.sheesher.init.SheesherModMobEffects;
import net.norsatec.sheesher.init.SheesherModParticleTypes;
import net.norsatec.sheesher.init.SheesherModPotions;
import net.norsatec.sheesher.init.SheesherModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sheesher")
public class SheesherMod {
	public static final String MODID = "sheesher";

	public SheesherMod() {
		// The tabs are loaded before the bus is fetched, and this is the only init call here that
		// does not take the bus.
		SheesherModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SheesherModMobEffects.REGISTRY.register(bus);
		SheesherModPotions.REGISTRY.register(bus);
		SheesherModParticleTypes.REGISTRY.register(bus);
		SheesherModEntities.REGISTRY.register(bus);
		SheesherModBlocks.REGISTRY.register(bus);
		SheesherModFluids.REGISTRY.register(bus);
		SheesherModItems.REGISTRY.register(bus);
		SheesherModFeatures.REGISTRY.register(bus);
		SheesherModBiomes.REGISTRY.register(bus);
	}
}
