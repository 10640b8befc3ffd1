/*
 * Scatters patches of the mod's shadowdandelion block in the high_quality_amogus_mod:redvoid
 * dimension. It reuses RandomPatchFeature, with a simple-block feature inside it. feature() fills
 * the static feature, configured and placed holders, which placedFeature() returns as they stand,
 * null before feature() has run. GENERATE_BIOMES names the redvoidplain biome, but the placement
 * override checks only the dimension before deferring to RandomPatchFeature.
 */
package net.mcreator.highqualityamogusmod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.highqualityamogusmod.init.HighQualityAmogusModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class ShadowdandelionFeature extends RandomPatchFeature {
	public static ShadowdandelionFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ShadowdandelionFeature();
		// The inner Feature.f_65741_ places the default shadowdandelion state through a fixed
		// provider; the empty list and 27 are the remaining arguments to FeatureUtils.m_206480_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("high_quality_amogus_mod:shadowdandelion", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(HighQualityAmogusModModBlocks.SHADOWDANDELION.get().m_49966_())), List.of(), 27));
		// Count runs before rarity, so each of the 3 candidates is kept with chance 1/32, about
		// 3/32 ≈ 0.094 patches per chunk. The height modifier here is f_195352_, not the f_195356_
		// used by the other three patches.
		PLACED_FEATURE = PlacementUtils.m_206509_("high_quality_amogus_mod:shadowdandelion", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This is the only one of the three patch features with a non-null biome set; m_142674_ below
	 * does not consult it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("high_quality_amogus_mod:redvoidplain"));
	/**
	 * This feature uses the redvoid dimension, not the thesus dimension that the redgrass patch
	 * uses.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("high_quality_amogus_mod:redvoid")));

	public ShadowdandelionFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// A false return here means no patch at all; otherwise the result is whatever
		// RandomPatchFeature reports.
		return super.m_142674_(context);
	}
}
