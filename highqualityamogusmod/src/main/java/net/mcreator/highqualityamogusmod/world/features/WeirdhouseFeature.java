/*
 * Places a structure template named weirdhouse on top of a single block type, only in the
 * high_quality_amogus_mod:thesus dimension. feature() builds the one instance and stores it, with
 * its configured and placed holders, in static fields, so placedFeature() returns null until
 * feature() has run. On each placement call, canSpawn checks the dimension and loads the template
 * once. m_142674_ then rolls a rare chance, picks one column in the 16×16 area from the context
 * origin, and places the template there if the top block matches.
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

public class WeirdhouseFeature extends Feature<NoneFeatureConfiguration> {
	public static WeirdhouseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WeirdhouseFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("high_quality_amogus_mod:weirdhouse", FEATURE, FeatureConfiguration.f_67737_);
		// The placed feature gets an empty modifier list, so it adds no count, spread, rarity or
		// biome filter; the column choice and the chance roll both happen inside m_142674_.
		PLACED_FEATURE = PlacementUtils.m_206509_("high_quality_amogus_mod:weirdhouse", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("high_quality_amogus_mod:thesus")));
	private final List<Block> base_blocks;
	/**
	 * Loaded on the first call that passes the dimension check and reused by later calls; while
	 * the lookup returns null the field stays null, and the lookup is retried on the next call.
	 */
	private StructureTemplate template = null;

	public WeirdhouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(Blocks.f_50440_);
	}

	/**
	 * The dimension test comes first, so no template lookup happens in any other dimension; a
	 * false result makes m_142674_ return false at once.
	 */
	private boolean canSpawn(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("high_quality_amogus_mod", "weirdhouse"));
		}
		if (this.template == null)
			return false;
		return true;
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!canSpawn(context))
			return false;

		boolean anyPlaced = false;

		// nextInt(1000000) + 1 spans 1..1000000, so 700 in a million rolls pass, or 0.07% per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 700) {
			// nextInt(1) always returns 0, so count is always 1 and the loop body runs exactly
			// once per passing roll.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the heightmap value, so the check on the next line reads the topmost
				// block of the column rather than the empty space above it; the template is then
				// placed with that block as its origin.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// A column whose top block is not in base_blocks is skipped with no second try, so
				// a roll that passes the 700-in-a-million chance can still place nothing.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0,y + 0,z + 0);
					// Only the first two Mirror values and the first three of the four Rotation
					// values can be drawn. anyPlaced turns true only when the template reports it
					// was placed.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, (new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
					
			}
		}
		
		// False when the dimension, template, roll or column check fails, or when the template
		// reports no placement; true only after a reported success.
		return anyPlaced;
	}
}
