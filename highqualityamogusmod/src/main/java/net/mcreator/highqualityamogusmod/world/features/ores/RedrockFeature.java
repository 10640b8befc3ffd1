/*
 * Generates veins of the mod's redrock block that replace only one block type, and only in the
 * high_quality_amogus_mod:thesus dimension. feature() creates the instance and stores its
 * configured and placed holders in static fields. It calls
 * HighQualityAmogusModModBlocks.REDROCK.get(), so it has to run after that block has been
 * registered. The ore configuration takes its replace test from the nested rule test, whose type
 * is registered at common setup. Placement itself is left to OreFeature once the dimension check
 * passes.
 */
package net.mcreator.highqualityamogusmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class RedrockFeature extends OreFeature {
	public static RedrockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RedrockFeature();
		// The vein places the default state of redrock wherever the shared rule test INSTANCE
		// matches; 24 is passed as the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("high_quality_amogus_mod:redrock", FEATURE, new OreConfiguration(RedrockFeatureRuleTest.INSTANCE, HighQualityAmogusModModBlocks.REDROCK.get().m_49966_(), 24));
		// Modifiers run in list order: 14 attempts, each spread within the chunk, given a height
		// between the anchors built from 12 and 256, then passed through the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("high_quality_amogus_mod:redrock", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(14), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(12), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Checked on every placement call; in any other dimension m_142674_ returns false before
	 * OreFeature does any work.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("high_quality_amogus_mod:thesus")));

	public RedrockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RedrockFeatureRuleTest extends RuleTest {
		static final RedrockFeatureRuleTest INSTANCE = new RedrockFeatureRuleTest();
		private static final Codec<RedrockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<RedrockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Puts CUSTOM_MATCH into Registry.f_122861_ under
			// high_quality_amogus_mod:redrock_match during common setup, which gives m_7319_'s
			// return value an id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("high_quality_amogus_mod:redrock_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first m_7715_ call and reused afterwards; it holds a single block.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only when the block behind the given state is in base_blocks; the random argument
		 * plays no part in the result.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50069_);
			}
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The dimension is checked here rather than through a placement modifier, so the placed
		// feature's list still runs fully before this rejection.
		return super.m_142674_(context);
	}
}
