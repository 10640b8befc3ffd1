/*
 * Scatters the "shadowcactus" structure template on SHADOWSAND ground in the mod's "redvoid"
 * dimension, with a chance of 5,000 in a million per call. feature() builds the instance and
 * registers the configured and placed holders that placedFeature() returns, which are null before
 * that. Each call checks the dimension, caches the template, rolls, picks one column in the 16 by
 * 16 area and places with random mirror and rotation.
 */
package net.mcreator.highqualityamogusmod.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.highqualityamogusmod.init.HighQualityAmogusModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ShadowcactussFeature extends Feature<NoneFeatureConfiguration> {
	public static ShadowcactussFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature() returns anything but null; the feature and its two holders
	 * share the id "high_quality_amogus_mod:shadowcactuss".
	 */
	public static Feature<?> feature() {
		FEATURE = new ShadowcactussFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("high_quality_amogus_mod:shadowcactuss", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("high_quality_amogus_mod:shadowcactuss", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("high_quality_amogus_mod:redvoid")));
	/**
	 * Holds only SHADOWSAND, read from the mod's block entries in the constructor, so constructing
	 * the feature depends on that entry being available.
	 */
	private final List<Block> base_blocks;
	/**
	 * Loaded on first use and kept; if still null after the lookup, the call returns false and
	 * later calls retry.
	 */
	private StructureTemplate template = null;

	public ShadowcactussFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(HighQualityAmogusModModBlocks.SHADOWSAND.get());
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("high_quality_amogus_mod", "shadowcactus"));
		if (this.template == null)
			return false;
		// The following roll passes for 1 to 5,000 out of 1 to 1,000,000, so one call in 200 tries
		// to place.
		boolean anyPlaced = false;
		// spawn chance out of 1,000,000
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			// Always 1, since nextInt(1) can only return 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the heightmap height, so the base check tests the ground block and the
				// template is anchored on it.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// A column whose ground is not SHADOWSAND is skipped, and with only one attempt
				// the call then returns false.
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// Mirror index is 0 or 1 and rotation index 0 to 2, both drawn from the
					// context's random source before placing.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
