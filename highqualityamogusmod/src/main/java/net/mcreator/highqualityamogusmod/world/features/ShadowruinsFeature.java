/*
 * Places the "shadowruins" structure template in the mod's "redvoid" dimension on one of three
 * ground blocks, two vanilla ones plus DARKSTONE. feature() creates the single instance and
 * registers the configured and placed holders that placedFeature() exposes; they are null until
 * then. Each call filters by dimension, loads the template once, rolls 750 in a million, then
 * tries one random column of the 16 by 16 area from the context origin.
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

public class ShadowruinsFeature extends Feature<NoneFeatureConfiguration> {
	public static ShadowruinsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Creates a new instance and assigns all three statics on every call, registering holders
	 * under "high_quality_amogus_mod:shadowruins".
	 */
	public static Feature<?> feature() {
		FEATURE = new ShadowruinsFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("high_quality_amogus_mod:shadowruins", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("high_quality_amogus_mod:shadowruins", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("high_quality_amogus_mod:redvoid")));
	/**
	 * Two vanilla blocks and DARKSTONE; the ground block must be one of these for placement to be
	 * tried.
	 */
	private final List<Block> base_blocks;
	/**
	 * Kept across calls on this instance: set on the first successful lookup, looked up again
	 * while null.
	 */
	private StructureTemplate template = null;

	public ShadowruinsFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(Blocks.f_152544_, HighQualityAmogusModModBlocks.DARKSTONE.get(), Blocks.f_50129_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("high_quality_amogus_mod", "shadowruins"));
		if (this.template == null)
			return false;
		// The roll passes for values 1 to 750 of 1 to 1,000,000, roughly one call in 1,333.
		boolean anyPlaced = false;
		// spawn chance out of 1,000,000
		if (context.m_159776_().nextInt(1000000) + 1 <= 750) {
			// nextInt(1) returns 0, giving one loop pass.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets 0 to 15 keep the column inside the 16 by 16 area starting at the
				// origin's x and z.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting one selects the ground block under the heightmap height, which is
				// both tested and used as the anchor.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// Random mirror from the first two values, random rotation from the first
					// three; anyPlaced records whether the template reports success.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// False also when the ground block is not in base_blocks.
		return anyPlaced;
	}
}
