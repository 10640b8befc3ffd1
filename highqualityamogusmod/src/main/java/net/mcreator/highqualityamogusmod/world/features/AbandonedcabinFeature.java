/*
 * Places the abandoned_cabin template on the surface of the high_quality_amogus_mod:thesus level
 * during world generation. feature() creates the instance and stores it in static fields, together
 * with configured and placed holders under high_quality_amogus_mod:abandonedcabin; placedFeature()
 * returns the placed holder afterwards. Each generation call checks the level key, loads the
 * template on first use, and rolls a 900-in-a-million chance. It then picks one column in the 16
 * by 16 area from the origin and places the template there only if that column's surface block is
 * in base_blocks.
 */
package net.mcreator.highqualityamogusmod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

public class AbandonedcabinFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These three fields stay null until feature() runs, so placedFeature() returns null before
	 * that call.
	 */
	public static AbandonedcabinFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call replaces all three static fields with a fresh instance; the placed holder wraps
	 * the configured one with an empty list of placement modifiers.
	 */
	public static Feature<?> feature() {
		FEATURE = new AbandonedcabinFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("high_quality_amogus_mod:abandonedcabin", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("high_quality_amogus_mod:abandonedcabin", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one level key, so a call made in any other level returns false before anything else
	 * happens.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("high_quality_amogus_mod:thesus")));
	private final List<Block> base_blocks;
	/**
	 * Kept after the first lookup that finds the template; while the lookup yields null, it is
	 * retried on every call.
	 */
	private StructureTemplate template = null;

	public AbandonedcabinFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(Blocks.f_50440_, Blocks.f_50493_, Blocks.f_50069_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("high_quality_amogus_mod", "abandoned_cabin"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// The sum ranges over 1..1000000 and passes for 900 values, which is 0.09% per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 900) {
			// nextInt(1) always returns 0, so b is 1 and exactly one column is tried.
			for (int a = 0, b = context.m_159776_().nextInt(1) + 1; a < b; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap height is one above the top block it counts, so subtracting 1
				// lands on that surface block; for example, a height of 70 gives j = 69.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// The mirror and rotation draws happen only after the base-block test passes;
					// spawnTo fills both position arguments, and the same context random feeds
					// both the settings and the placement call.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
