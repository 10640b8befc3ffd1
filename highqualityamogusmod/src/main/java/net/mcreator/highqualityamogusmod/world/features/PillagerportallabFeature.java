/*
 * Makes a world-generation feature that pastes a saved structure template. feature() must run
 * first: it creates the instance and fills the static fields that placedFeature() reads, and
 * before that call both static getters give null. Each generation call checks the dimension and
 * loads the template once, keeping it for later calls. It then rolls the chance and tests one
 * column of the 16 by 16 area at the origin, pasting the template there if the top block is in
 * base_blocks.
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

/**
 * Places the "pillagerportallab" template on the surface of the overworld, and only rarely.
 */
public class PillagerportallabFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These stay null until feature() runs; every call of feature() replaces all three with new
	 * objects.
	 */
	public static PillagerportallabFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PillagerportallabFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("high_quality_amogus_mod:pillagerportallab", FEATURE, FeatureConfiguration.f_67737_);
		// The configured and placed holders share one id, and the placed one gets an empty
		// placement list.
		PLACED_FEATURE = PlacementUtils.m_206509_("high_quality_amogus_mod:pillagerportallab", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft:overworld")));
	private final List<Block> base_blocks;
	/**
	 * Filled by the first generation call that finds the template, then reused.
	 */
	private StructureTemplate template = null;

	public PillagerportallabFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(Blocks.f_50440_, Blocks.f_50493_, Blocks.f_50069_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// A null lookup makes this call return false; the next call simply tries again.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("high_quality_amogus_mod", "pillagerportallab"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) gives 0 to 999999, so adding 1 and testing against 600 passes 600 times
		// in a million calls, 0.06 percent.
		if (context.m_159776_().nextInt(1000000) + 1 <= 600) {
			// nextInt(1) is always 0, so b is 1 and the loop runs once. The random draws come in a
			// fixed order (chance, count, x, z, mirror, rotation), so reordering them changes what
			// a given seed produces.
			for (int a = 0, b = context.m_159776_().nextInt(1) + 1; a < b; a++) {
				// The column is the origin plus 0 to 15 on each axis: origin x 32, z -48 with
				// draws 5 and 10 gives x 37, z -38.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG height is the column's top block; a height of 70
				// means y 69 is checked and used as the paste corner.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// Only the first two Mirror values and the first three Rotation values can be
					// drawn. The same position is passed as both paste positions, and anyPlaced
					// becomes true only when the paste returns true.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// False when the roll fails, the top block is not in base_blocks, or the paste reports
		// false.
		return anyPlaced;
	}
}
