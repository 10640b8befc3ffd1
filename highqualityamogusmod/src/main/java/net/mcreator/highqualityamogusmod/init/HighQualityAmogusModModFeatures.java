/*
 * Declares the mod's world-generation features and adds each one to the biomes it belongs in as
 * those biomes load. Each constant calls register, which queues the feature factory on a deferred
 * register and records the generation step and biome filter for its placed form. When Forge fires
 * a biome loading event, addFeaturesToBiomes walks those records and appends each matching placed
 * feature to that biome's generation settings. The records list is filled during static
 * initialization, so it must exist before the constants and be complete before any biome loads.
 */
package net.mcreator.highqualityamogusmod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.highqualityamogusmod.world.features.AbandonedcabinFeature;
import net.mcreator.highqualityamogusmod.world.features.MogusdungeoneFeature;
import net.mcreator.highqualityamogusmod.world.features.MogusshopFeature;
import net.mcreator.highqualityamogusmod.world.features.MogustempleFeature;
import net.mcreator.highqualityamogusmod.world.features.PillagerportallabFeature;
import net.mcreator.highqualityamogusmod.world.features.RedcastleFeature;
import net.mcreator.highqualityamogusmod.world.features.RedrockmoaiFeature;
import net.mcreator.highqualityamogusmod.world.features.SHadowtowerFeature;
import net.mcreator.highqualityamogusmod.world.features.ShadowcactussFeature;
import net.mcreator.highqualityamogusmod.world.features.ShadowruinsFeature;
import net.mcreator.highqualityamogusmod.world.features.SmallhouseFeature;
import net.mcreator.highqualityamogusmod.world.features.StonemogusmoaiFeature;
import net.mcreator.highqualityamogusmod.world.features.TherelictempleFeature;
import net.mcreator.highqualityamogusmod.world.features.WeirdhouseFeature;
import net.mcreator.highqualityamogusmod.world.features.ores.RedrockFeature;
import net.mcreator.highqualityamogusmod.world.features.plants.ReddaisyFeature;
import net.mcreator.highqualityamogusmod.world.features.plants.RedgrassFeature;
import net.mcreator.highqualityamogusmod.world.features.plants.ShadowdandelionFeature;
import net.mcreator.highqualityamogusmod.world.features.plants.ShadowroseFeature;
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
 * With no bus argument, this annotation subscribes the static handlers to the Forge event bus,
 * which is where BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class HighQualityAmogusModModFeatures {
	/**
	 * Entries are keyed under the mod id, so "redrock" becomes high_quality_amogus_mod:redrock.
	 * The suppliers passed in are only invoked when the features registry is built, not here.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "high_quality_amogus_mod");
	/**
	 * Must stay above the constants because static fields initialize in textual order and register
	 * adds to this list; moved lower, it would still be null when the first constant runs. It
	 * holds one record per constant, in declaration order.
	 */
	private static final List<HighQualityAmogusModModFeatures.FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Placed at the underground ores step, only in biomes listed in
	 * RedrockFeature.GENERATE_BIOMES, or in every biome if that set is null.
	 */
	public static final RegistryObject<Feature<?>> REDROCK = register("redrock", RedrockFeature::feature, new HighQualityAmogusModModFeatures.FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, RedrockFeature.GENERATE_BIOMES, RedrockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ABANDONEDCABIN = register("abandonedcabin", AbandonedcabinFeature::feature,
			new HighQualityAmogusModModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AbandonedcabinFeature.GENERATE_BIOMES,
					AbandonedcabinFeature::placedFeature));
	/**
	 * Plant features use the vegetal decoration step, which comes after the structure and ore
	 * steps in the generation order.
	 */
	public static final RegistryObject<Feature<?>> REDDAISY = register("reddaisy", ReddaisyFeature::feature, new HighQualityAmogusModModFeatures.FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, ReddaisyFeature.GENERATE_BIOMES, ReddaisyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MOGUSTEMPLE = register("mogustemple", MogustempleFeature::feature, new HighQualityAmogusModModFeatures.FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, MogustempleFeature.GENERATE_BIOMES, MogustempleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALLHOUSE = register("smallhouse", SmallhouseFeature::feature, new HighQualityAmogusModModFeatures.FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, SmallhouseFeature.GENERATE_BIOMES, SmallhouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MOGUSSHOP = register("mogusshop", MogusshopFeature::feature, new HighQualityAmogusModModFeatures.FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, MogusshopFeature.GENERATE_BIOMES, MogusshopFeature::placedFeature));
	/**
	 * Unlike the other buildings here, this one is scheduled at the underground structures step
	 * rather than surface structures.
	 */
	public static final RegistryObject<Feature<?>> THERELICTEMPLE = register("therelictemple", TherelictempleFeature::feature,
			new HighQualityAmogusModModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, TherelictempleFeature.GENERATE_BIOMES,
					TherelictempleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> REDGRASS = register("redgrass", RedgrassFeature::feature, new HighQualityAmogusModModFeatures.FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, RedgrassFeature.GENERATE_BIOMES, RedgrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SHADOWDANDELION = register("shadowdandelion", ShadowdandelionFeature::feature,
			new HighQualityAmogusModModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ShadowdandelionFeature.GENERATE_BIOMES,
					ShadowdandelionFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SHADOWRUINS = register("shadowruins", ShadowruinsFeature::feature,
			new HighQualityAmogusModModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ShadowruinsFeature.GENERATE_BIOMES,
					ShadowruinsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SHADOWCACTUSS = register("shadowcactuss", ShadowcactussFeature::feature,
			new HighQualityAmogusModModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ShadowcactussFeature.GENERATE_BIOMES,
					ShadowcactussFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WEIRDHOUSE = register("weirdhouse", WeirdhouseFeature::feature, new HighQualityAmogusModModFeatures.FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, WeirdhouseFeature.GENERATE_BIOMES, WeirdhouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MOGUSDUNGEONE = register("mogusdungeone", MogusdungeoneFeature::feature,
			new HighQualityAmogusModModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MogusdungeoneFeature.GENERATE_BIOMES,
					MogusdungeoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STONEMOGUSMOAI = register("stonemogusmoai", StonemogusmoaiFeature::feature,
			new HighQualityAmogusModModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StonemogusmoaiFeature.GENERATE_BIOMES,
					StonemogusmoaiFeature::placedFeature));
	public static final RegistryObject<Feature<?>> REDROCKMOAI = register("redrockmoai", RedrockmoaiFeature::feature, new HighQualityAmogusModModFeatures.FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, RedrockmoaiFeature.GENERATE_BIOMES, RedrockmoaiFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PILLAGERPORTALLAB = register("pillagerportallab", PillagerportallabFeature::feature,
			new HighQualityAmogusModModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PillagerportallabFeature.GENERATE_BIOMES,
					PillagerportallabFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SHADOWROSE = register("shadowrose", ShadowroseFeature::feature, new HighQualityAmogusModModFeatures.FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, ShadowroseFeature.GENERATE_BIOMES, ShadowroseFeature::placedFeature));
	/**
	 * The registry name keeps the underscore, so this entry is
	 * high_quality_amogus_mod:s_hadowtower.
	 */
	public static final RegistryObject<Feature<?>> S_HADOWTOWER = register("s_hadowtower", SHadowtowerFeature::feature, new HighQualityAmogusModModFeatures.FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, SHadowtowerFeature.GENERATE_BIOMES, SHadowtowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> REDCASTLE = register("redcastle", RedcastleFeature::feature, new HighQualityAmogusModModFeatures.FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, RedcastleFeature.GENERATE_BIOMES, RedcastleFeature::placedFeature));

	/**
	 * Records the placement first and then hands the factory to the deferred register. The
	 * returned RegistryObject only resolves to a Feature after registration has run, so calling
	 * get on it earlier fails.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, HighQualityAmogusModModFeatures.FeatureRegistration featureRegistration) {
		// The order of these adds fixes the order in which features of the same step are appended
		// to each biome.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once per biome as it loads. Features added to the event's generation builder become
	 * part of that biome's generation settings.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (HighQualityAmogusModModFeatures.FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set puts the feature into every biome. Otherwise the biome's id must be
			// in the set: for example, a biome with id minecraft:desert gets REDROCK only if
			// RedrockFeature.GENERATE_BIOMES contains that id. The placed-feature supplier is
			// called once for each matching biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * stage picks which generation-step list receives the feature, and biomes filters by biome id,
	 * with null meaning all biomes. placedFeature is a supplier, so the Holder is fetched at biome
	 * load rather than during static initialization.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
