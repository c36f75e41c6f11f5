// Stand-in for Minecraft 1.18.2 / Forge 40: holds a mod's entries and fills its registry when the
// registry's RegistryEvent.Register is posted on the mod event bus.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T extends IForgeRegistryEntry<T>> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <B extends IForgeRegistryEntry<B>> DeferredRegister<B> create(IForgeRegistry<? super B> registry, String modid) {
		return new DeferredRegister(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation key = new ResourceLocation(modid, name);
		// A name registered twice replaces the earlier supplier in this stub; Forge's
		// DeferredRegister throws IllegalArgumentException on such a duplicate.
		entries.put(key, supplier);
		return new RegistryObject<>(key, registry);
	}

	public void register(IEventBus bus) {
		bus.register(new Object() {
			@SubscribeEvent
			public void addEntries(RegistryEvent.Register<?> event) {
				if (event.getRegistry() == registry)
					entries.forEach((key, supplier) -> registry.register(supplier.get().setRegistryName(key)));
			}
		});
	}
}
