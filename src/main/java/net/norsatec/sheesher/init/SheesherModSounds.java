/*
 * Builds fourteen sound events keyed by their sheesher resource locations and registers them all
 * when the SoundEvent registry event fires on the mod bus. The static block fills the map when the
 * class is initialised, which happens before registerSounds can be called. So by the time the
 * event arrives, the map already holds every entry. Each sound's registry name is set to its own
 * map key during registration.
 */
package net.norsatec.sheesher.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SheesherModSounds {
	/**
	 * This initializer comes before the static block in the source, so the map exists when the
	 * block runs. A repeated key in the block would replace the earlier sound, not add a second
	 * one.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so sounds are registered in no fixed order. Each
		// key is both the lookup key and the registry name given to its sound.
		REGISTRY.forEach((location, sound) -> event.getRegistry().register(sound.setRegistryName(location)));
	}
	static {
		// Each entry uses the same location twice, once as the map key and once inside the
		// SoundEvent.
		REGISTRY.put(new ResourceLocation("sheesher", "step"),
				new SoundEvent(new ResourceLocation("sheesher", "step")));
		REGISTRY.put(new ResourceLocation("sheesher", "living_sheesher"),
				new SoundEvent(new ResourceLocation("sheesher", "living_sheesher")));
		REGISTRY.put(new ResourceLocation("sheesher", "sheesher_hit"),
				new SoundEvent(new ResourceLocation("sheesher", "sheesher_hit")));
		REGISTRY.put(new ResourceLocation("sheesher", "relaxxx_sheisha"),
				new SoundEvent(new ResourceLocation("sheesher", "relaxxx_sheisha")));
		REGISTRY.put(new ResourceLocation("sheesher", "shenanigans_ruby_crack"),
				new SoundEvent(new ResourceLocation("sheesher", "shenanigans_ruby_crack")));
		REGISTRY.put(new ResourceLocation("sheesher", "higharrowshot"),
				new SoundEvent(new ResourceLocation("sheesher", "higharrowshot")));
		REGISTRY.put(new ResourceLocation("sheesher", "acidiccccc"),
				new SoundEvent(new ResourceLocation("sheesher", "acidiccccc")));
		REGISTRY.put(new ResourceLocation("sheesher", "death"),
				new SoundEvent(new ResourceLocation("sheesher", "death")));
		REGISTRY.put(new ResourceLocation("sheesher", "hardcore_sheisha_trip"),
				new SoundEvent(new ResourceLocation("sheesher", "hardcore_sheisha_trip")));
		REGISTRY.put(new ResourceLocation("sheesher", "golum_living"),
				new SoundEvent(new ResourceLocation("sheesher", "golum_living")));
		REGISTRY.put(new ResourceLocation("sheesher", "golum_death"),
				new SoundEvent(new ResourceLocation("sheesher", "golum_death")));
		REGISTRY.put(new ResourceLocation("sheesher", "kchentaj_step"),
				new SoundEvent(new ResourceLocation("sheesher", "kchentaj_step")));
		REGISTRY.put(new ResourceLocation("sheesher", "kchentaj_living"),
				new SoundEvent(new ResourceLocation("sheesher", "kchentaj_living")));
		REGISTRY.put(new ResourceLocation("sheesher", "kweek_living"),
				new SoundEvent(new ResourceLocation("sheesher", "kweek_living")));
	}
}
