// Stand-in for Minecraft 1.18.2 / Forge 40: the host's part. It reads the mod id from META-INF/mods.toml,
// constructs the @Mod class in its loading context, subscribes the @Mod.EventBusSubscriber classes and posts
// the loading events in the game's order; main() prints what each registry holds of the mod.
package net.norsatec.standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class StandInHost {
	private static StandInHost loaded;
	public final String modId;
	public final IEventBus modEventBus = new EventBus();
	// stand-in only: the BiomeLoadingEvent posted for each registered biome, by the biome's name
	public final Map<ResourceLocation, BiomeLoadingEvent> biomeLoadingEvents = new LinkedHashMap<>();

	/** Loads the mod once in this JVM and hands back the host that loaded it. */
	public static synchronized StandInHost load() {
		if (loaded == null)
			loaded = new StandInHost();
		return loaded;
	}

	public static void main(String[] args) {
		StandInHost host = load();
		System.out.println("Loaded mod " + host.modId + " on the stand-in host");
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			List<String> ids = registry.getKeys().stream().filter(key -> key.m_135827_().equals(host.modId)).map(ResourceLocation::toString).toList();
			System.out.println(registry.getRegistryName() + ": " + ids.size() + " " + host.modId + " entries " + ids);
		}
	}

	private StandInHost() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL descriptor = loader.getResource("META-INF/mods.toml");
		if (descriptor == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		try {
			String toml;
			try (InputStream in = descriptor.openStream()) {
				toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			// Forge parses the whole TOML and can load several mods; here only the first modId
			// line is taken.
			Matcher id = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			this.modId = id.group(1);
			// Forge uses its scan data; here every .class file under the classpath root holding
			// META-INF is loaded, uninitialized, to read annotations.
			List<Class<?>> classes = modClasses(Path.of(descriptor.toURI()).getParent().getParent(), loader);
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			ModLoadingContext.get().setActiveNamespace(modId);
			new FMLJavaModLoadingContext(modEventBus);
			modClass.getDeclaredConstructor().newInstance();
			for (Class<?> c : classes) {
				// Forge also skips subscribers whose modid names another mod; here modid is never
				// read.
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// this host is both the client and the server, so every side named is present
				if (subscriber != null && subscriber.value().length > 0)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(c);
			}
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			postRegister(registry);
		modEventBus.post(new EntityAttributeCreationEvent());
		// Forge dispatches setup events to mods in parallel; here each is posted and its queued
		// work then run on this thread.
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modEventBus.post(commonSetup);
		commonSetup.runEnqueuedWork();
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modEventBus.post(clientSetup);
		clientSetup.runEnqueuedWork();
		modEventBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modEventBus.post(new EntityRenderersEvent.RegisterRenderers());
		modEventBus.post(new ParticleFactoryRegisterEvent());
		// no handler here reads a biome's climate, so the events are posted without it
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), null, biome.m_47567_(), biome.m_47557_(),
					new BiomeGenerationSettingsBuilder(biome.m_47536_()), new MobSpawnSettingsBuilder(biome.m_47518_()));
			MinecraftForge.EVENT_BUS.post(event);
			biomeLoadingEvents.put(biome.getRegistryName(), event);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void postRegister(ForgeRegistry registry) {
		modEventBus.post(new RegistryEvent.Register(registry));
	}

	private static List<Class<?>> modClasses(Path root, ClassLoader loader) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}
}
