/*
 * Registers four biomes under the "sheesher" namespace through a deferred register, where each
 * entry is built lazily by its biome class's createBiome factory. Later, during common setup, it
 * runs each biome class's init. The RegistryObject fields resolve to a Biome only once REGISTRY
 * has been registered on the mod event bus and the biome registry event has fired.
 */
package net.norsatec.sheesher.init;

import net.norsatec.sheesher.world.biome.HighsheensBiome;
import net.norsatec.sheesher.world.biome.MainlandsBiome;
import net.norsatec.sheesher.world.biome.MawshtiaBiome;
import net.norsatec.sheesher.world.biome.MawshtiaMountainsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SheesherModBiomes {
	/**
	 * The namespace prefixes every id below, so "mainlands" becomes sheesher:mainlands.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "sheesher");
	public static final RegistryObject<Biome> MAINLANDS = REGISTRY.register("mainlands", () -> MainlandsBiome.createBiome());
	public static final RegistryObject<Biome> MAWSHTIA = REGISTRY.register("mawshtia", () -> MawshtiaBiome.createBiome());
	public static final RegistryObject<Biome> HIGHSHEENS = REGISTRY.register("highsheens", () -> HighsheensBiome.createBiome());
	public static final RegistryObject<Biome> MAWSHTIA_MOUNTAINS = REGISTRY.register("mawshtia_mountains", () -> MawshtiaMountainsBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after parallel setup, onto the main thread, and
		// runs them in the listed order.
		event.enqueueWork(() -> {
			MainlandsBiome.init();
			MawshtiaBiome.init();
			HighsheensBiome.init();
			MawshtiaMountainsBiome.init();
		});
	}
}
