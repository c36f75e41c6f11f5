/*
 * Registers the mod's world-generation features and injects their placed versions into biomes as
 * each biome loads. Each public field calls register, which queues the feature supplier in a
 * DeferredRegister and also records a FeatureRegistration holding the generation stage, the biome
 * set and a supplier for the placed feature. Later, the Forge-bus handler walks those recorded
 * entries for every biome that loads and appends the matching placed features to that biome's
 * generation settings. The shared static list is filled during class initialization and only read
 * afterwards by the event handler, so declaration order in the class matters.
 */
package net.norsatec.sheesher.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.norsatec.sheesher.world.features.DungeonNo1Feature;
import net.norsatec.sheesher.world.features.DungeonNo2Feature;
import net.norsatec.sheesher.world.features.LanternFeature;
import net.norsatec.sheesher.world.features.LargemawtreeFeature;
import net.norsatec.sheesher.world.features.LollypollyFeature;
import net.norsatec.sheesher.world.features.MediummawtreeFeature;
import net.norsatec.sheesher.world.features.MinilollyFeature;
import net.norsatec.sheesher.world.features.SmallbloomtreeFeature;
import net.norsatec.sheesher.world.features.SmallmawtreeFeature;
import net.norsatec.sheesher.world.features.TalltreeFeature;
import net.norsatec.sheesher.world.features.lakes.NucleariumFluidFeature;
import net.norsatec.sheesher.world.features.ores.DeepslatesheeshenoreFeature;
import net.norsatec.sheesher.world.features.ores.SheeshaoreFeature;
import net.norsatec.sheesher.world.features.ores.SheeshenorepomaFeature;
import net.norsatec.sheesher.world.features.ores.ShenanigansoreFeature;
import net.norsatec.sheesher.world.features.ores.ShenanigansorepomastoneFeature;
import net.norsatec.sheesher.world.features.plants.AcidowlyFeature;
import net.norsatec.sheesher.world.features.plants.BrassFeature;
import net.norsatec.sheesher.world.features.plants.ChujsexFeature;
import net.norsatec.sheesher.world.features.plants.FiresyFeature;
import net.norsatec.sheesher.world.features.plants.FlawblooFeature;
import net.norsatec.sheesher.world.features.plants.MrassFeature;
import net.norsatec.sheesher.world.features.plants.ShrassFeature;
import net.norsatec.sheesher.world.features.plants.VshineFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this subscribes to the Forge event bus on both sides, which is where
 * BiomeLoadingEvent is fired, unlike the mod-bus renderer class.
 */
@Mod.EventBusSubscriber

public class SheesherModFeatures {
	/**
	 * The DeferredRegister only queues entries under the mod namespace; the features themselves
	 * are created when this register is attached to the mod event bus and the feature registry
	 * fires.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "sheesher");

	/**
	 * Must stay declared above every RegistryObject field: static fields initialize in textual
	 * order, and each field below calls register, which adds to this list, so moving it lower
	 * would hit a null list and fail class initialization.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * Ore features go into the UNDERGROUND_ORES stage; the placed feature is passed as a method
	 * reference so its Holder is not looked up while this class initializes, only when a biome
	 * loads.
	 */
	public static final RegistryObject<Feature<?>> SHEESHENING_ORE = register("sheeshening_ore", SheeshaoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SheeshaoreFeature.GENERATE_BIOMES, SheeshaoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SHEESHENOREPOMA = register("sheeshenorepoma",
			SheeshenorepomaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SheeshenorepomaFeature.GENERATE_BIOMES, SheeshenorepomaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATESHEESHENORE = register("deepslatesheeshenore",
			DeepslatesheeshenoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslatesheeshenoreFeature.GENERATE_BIOMES, DeepslatesheeshenoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SHENANIGANSOREPOMASTONE = register("shenanigansorepomastone",
			ShenanigansorepomastoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ShenanigansorepomastoneFeature.GENERATE_BIOMES, ShenanigansorepomastoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SHENANIGANSORE = register("shenanigansore", ShenanigansoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ShenanigansoreFeature.GENERATE_BIOMES, ShenanigansoreFeature::placedFeature));

	/**
	 * The registry name given here is the one the feature is stored under, independent of the
	 * feature class supplying it.
	 */
	public static final RegistryObject<Feature<?>> LAZUREBLOSSOM = register("lazureblossom", ChujsexFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ChujsexFeature.GENERATE_BIOMES, ChujsexFeature::placedFeature));

	public static final RegistryObject<Feature<?>> ACIDOWLY = register("acidowly", AcidowlyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AcidowlyFeature.GENERATE_BIOMES, AcidowlyFeature::placedFeature));

	public static final RegistryObject<Feature<?>> FLAWBLOO = register("flawbloo", FlawblooFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FlawblooFeature.GENERATE_BIOMES, FlawblooFeature::placedFeature));

	public static final RegistryObject<Feature<?>> FIRESY = register("firesy", FiresyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FiresyFeature.GENERATE_BIOMES, FiresyFeature::placedFeature));

	public static final RegistryObject<Feature<?>> VSHINE = register("vshine", VshineFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, VshineFeature.GENERATE_BIOMES, VshineFeature::placedFeature));

	public static final RegistryObject<Feature<?>> BRASS = register("brass", BrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BrassFeature.GENERATE_BIOMES, BrassFeature::placedFeature));

	public static final RegistryObject<Feature<?>> SHRASS = register("shrass", ShrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ShrassFeature.GENERATE_BIOMES, ShrassFeature::placedFeature));

	public static final RegistryObject<Feature<?>> MRASS = register("mrass", MrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MrassFeature.GENERATE_BIOMES, MrassFeature::placedFeature));

	/**
	 * The fluid feature is placed during the LAKES stage, which the game runs before the
	 * vegetation stage used by the plant features above.
	 */
	public static final RegistryObject<Feature<?>> NUCLEARIUM_FLUID = register("nuclearium_fluid",
			NucleariumFluidFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, NucleariumFluidFeature.GENERATE_BIOMES, NucleariumFluidFeature::placedFeature));

	/**
	 * Trees, lanterns and dungeons below share the SURFACE_STRUCTURES stage; within one stage they
	 * are appended in the order they are declared here, since the handler walks the list in
	 * insertion order.
	 */
	public static final RegistryObject<Feature<?>> SMALLMAWTREE = register("smallmawtree", SmallmawtreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallmawtreeFeature.GENERATE_BIOMES, SmallmawtreeFeature::placedFeature));

	public static final RegistryObject<Feature<?>> MEDIUMMAWTREE = register("mediummawtree", MediummawtreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MediummawtreeFeature.GENERATE_BIOMES, MediummawtreeFeature::placedFeature));

	public static final RegistryObject<Feature<?>> LARGEMAWTREE = register("largemawtree", LargemawtreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LargemawtreeFeature.GENERATE_BIOMES, LargemawtreeFeature::placedFeature));

	public static final RegistryObject<Feature<?>> SMALLBLOOMTREE = register("smallbloomtree",
			SmallbloomtreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallbloomtreeFeature.GENERATE_BIOMES, SmallbloomtreeFeature::placedFeature));

	public static final RegistryObject<Feature<?>> LOLLYPOLLY = register("lollypolly", LollypollyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LollypollyFeature.GENERATE_BIOMES, LollypollyFeature::placedFeature));

	public static final RegistryObject<Feature<?>> MINILOLLY = register("minilolly", MinilollyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MinilollyFeature.GENERATE_BIOMES, MinilollyFeature::placedFeature));

	public static final RegistryObject<Feature<?>> LANTERN = register("lantern", LanternFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LanternFeature.GENERATE_BIOMES, LanternFeature::placedFeature));

	public static final RegistryObject<Feature<?>> TALLTREE = register("talltree", TalltreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TalltreeFeature.GENERATE_BIOMES, TalltreeFeature::placedFeature));

	public static final RegistryObject<Feature<?>> DUNGEON_NO_1 = register("dungeon_no_1", DungeonNo1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DungeonNo1Feature.GENERATE_BIOMES, DungeonNo1Feature::placedFeature));

	public static final RegistryObject<Feature<?>> DUNGEON_NO_2 = register("dungeon_no_2", DungeonNo2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DungeonNo2Feature.GENERATE_BIOMES, DungeonNo2Feature::placedFeature));

	/**
	 * Records the biome placement data and returns the RegistryObject, whose get() only works once
	 * registration has run. The supplier is stored, not called. DeferredRegister rejects a
	 * repeated name, and since the list entry is added first, such a failure would happen during
	 * class initialization.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
			FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Called once per biome as it loads; it changes only that biome's generation settings, so
	 * features must be recorded before biome loading begins, which class initialization of the
	 * registered fields ensures.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// For example, if a registration's set held a single biome name, a loading event for that
		// biome passes contains and its placed feature is added to that stage's list, while any
		// other biome skips it; a null set adds it everywhere. get() runs once per matching biome.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// a null biome set means the feature generates in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Immutable holder pairing a generation stage with the biomes it targets and a lazy supplier
	 * of the placed feature; biomes may be null, which the handler treats as every biome rather
	 * than none.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage,
									   Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
