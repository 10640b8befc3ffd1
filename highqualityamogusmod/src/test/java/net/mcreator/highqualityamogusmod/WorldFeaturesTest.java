/*
 * Runs the mod's world-generation code against the game booted once for this class. It checks
 * which biomes hold each placed feature and in which step, runs each template feature through
 * build with a rigged Random, and runs the redrock ore and the plant patches through place on
 * small levels built by cube. Each run gets a fresh ServerLevel, but all of them share
 * GAME.server, whose structure manager records template placements. build clears that record
 * first, so checks made right after a build see that run alone.
 */
package net.mcreator.highqualityamogusmod;

import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.highqualityamogusmod.init.HighQualityAmogusModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager.Placement;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

/**
 * World generation: biome loading, the template structures, the redrock ore and the plant patches, each run
 * from the booted mod in levels of the game's dimensions.
 */
class WorldFeaturesTest {
	static final StandInLoader GAME = StandInLoader.boot(Dist.CLIENT);
	static final String MOD = "high_quality_amogus_mod:";
	static final ResourceKey<Level> OVERWORLD = Level.f_46428_, THESUS = dim("thesus"), REDVOID = dim("redvoid");
	static final List<ResourceKey<Level>> DIMENSIONS = List.of(OVERWORLD, THESUS, REDVOID);
	/**
	 * Block handles read once at class load, after GAME has booted, so the mod's registry objects
	 * can be resolved.
	 */
	static final Block GRASS = Blocks.f_50440_, DIRT = Blocks.f_50493_, STONE = Blocks.f_50069_, REDROCK = HighQualityAmogusModModBlocks.REDROCK.get(),
			SAND = HighQualityAmogusModModBlocks.SHADOWSAND.get(), DARKSTONE = HighQualityAmogusModModBlocks.DARKSTONE.get();
	/**
	 * The eight grounds tried as wrong ground for template features; any not in a structure's own
	 * list must make it build nothing.
	 */
	static final List<Block> GROUNDS = List.of(GRASS, DIRT, STONE, REDROCK, SAND, DARKSTONE, Blocks.f_152544_, Blocks.f_50129_);

	/** A template feature: its id, template, dimension, passing draws out of a million and ground (none: any). */
	record Structure(String id, String template, ResourceKey<Level> dim, int chance, Block... ground) {
	}

	/**
	 * A chance of c means a roll of c - 1 builds and a roll of c does not, so abandonedcabin
	 * builds on 899 and fails on 900. A structure with no ground (s_hadowtower) is tried on STONE
	 * only and skips the wrong-ground checks.
	 */
	static final List<Structure> STRUCTURES = List.of(new Structure("abandonedcabin", "abandoned_cabin", THESUS, 900, GRASS, DIRT, STONE),
			new Structure("mogusdungeone", "mogusdungeone", THESUS, 850, REDROCK, GRASS, STONE), new Structure("mogusshop", "mogus_shop", THESUS, 800, GRASS, REDROCK),
			new Structure("mogustemple", "mogustemple", THESUS, 500, GRASS, REDROCK, STONE, DIRT),
			new Structure("pillagerportallab", "pillagerportallab", OVERWORLD, 600, GRASS, DIRT, STONE), new Structure("redcastle", "red_castle", THESUS, 500, GRASS, STONE),
			new Structure("redrockmoai", "mogusmoai", THESUS, 800, REDROCK, GRASS), new Structure("s_hadowtower", "shadowtower", REDVOID, 500),
			new Structure("shadowcactuss", "shadowcactus", REDVOID, 5000, SAND), new Structure("shadowruins", "shadowruins", REDVOID, 750, Blocks.f_152544_, DARKSTONE, Blocks.f_50129_),
			new Structure("smallhouse", "smallhouse", THESUS, 1000, GRASS, DIRT), new Structure("stonemogusmoai", "stonemogusmoai", OVERWORLD, 700, GRASS, DIRT, STONE),
			new Structure("therelictemple", "therelictemple", THESUS, 900, STONE), new Structure("weirdhouse", "weirdhouse", THESUS, 700, GRASS));
	static final Map<String, ResourceKey<Level>> PLANTS = Map.of("redgrass", THESUS, "reddaisy", THESUS, "shadowrose", REDVOID, "shadowdandelion", REDVOID);

	/**
	 * Makes a level key in registry Registry.f_122819_; "thesus" gives
	 * high_quality_amogus_mod:thesus.
	 */
	static ResourceKey<Level> dim(String name) {
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(MOD + name));
	}

	/** nextInt(1000000) gives the roll; the x, z and depth offsets are 5; mirror and rotation the last they can draw. */
	static Random draw(int roll) {
		// Only nextInt(int) is overridden; every other Random method keeps its usual behaviour.
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// nextInt(1000000) gives roll, nextInt(16) gives 5, and any other bound gives its
				// top value, so nextInt(4) gives 3 and nextInt(2) gives 1.
				return bound == 1000000 ? roll : bound == 16 ? 5 : bound - 1;
			}
		};
	}

	/** Runs the structure from origin (32, 0, -48) on a column at (37, 59..64, -43) made of the given block. */
	@SuppressWarnings("unchecked")
	static boolean build(Structure s, ResourceKey<Level> dim, Block column, int roll) {
		// A new level for each run, so blocks from earlier builds never carry over.
		ServerLevel level = new ServerLevel(GAME.server, dim);
		// The column sits at origin plus 5 in x and z, matching the drawn offsets, with six blocks
		// from y 59 to 64.
		for (int y = 59; y <= 64; y++)
			level.m_7731_(new BlockPos(37, y, -43), column.m_49966_(), 2);
		// Placements pile up on the shared server across builds; without this clear, the checks
		// would see earlier runs.
		GAME.server.structureManager.placements.clear();
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation(MOD + s.id));
		// Returns whether the feature reports that it placed something; the chosen template is
		// read back from structureManager.placements.
		return feature.m_142674_(new FeaturePlaceContext<>(level, draw(roll), new BlockPos(32, 0, -48), FeatureConfiguration.f_67737_));
	}

	/**
	 * Nothing built means both a false result and no template placed; a feature returning false
	 * after placing would still fail.
	 */
	static void assertBuiltNothing(boolean built, String what) {
		assertFalse(built, what);
		assertTrue(GAME.server.structureManager.placements.isEmpty(), what);
	}

	/** The game's path: the placed feature as registered, run at the origin (0, 64, 0). */
	static boolean place(String id, ServerLevel level) {
		// new Random(7) fixes the seed, so each call on an equal level draws the same positions.
		return PlacementUtils.PLACED.get(MOD + id).m_203334_().place(level, new Random(7), new BlockPos(0, 64, 0));
	}

	/** A level holding a cube of blocks from -r to r around the origin (0, 64, 0) at the heights given. */
	static ServerLevel cube(ResourceKey<Level> dim, int r, int fromDy, int toDy, Block block) {
		// Fills x and z from -r to r at heights 64 + fromDy to 64 + toDy; cube(THESUS, 1, -1, 1,
		// STONE) holds 3 × 3 × 3 = 27 blocks and cube(dim, 7, -1, -1, GRASS) a 15 × 15 layer of
		// 225 at y 63.
		ServerLevel level = new ServerLevel(GAME.server, dim);
		for (int x = -r; x <= r; x++)
			for (int y = fromDy; y <= toDy; y++)
				for (int z = -r; z <= r; z++)
					level.m_7731_(new BlockPos(x, 64 + y, z), block.m_49966_(), 2);
		return level;
	}

	static Block at(ServerLevel level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void biomeLoadingAddsEachPlacedFeatureInItsStepToEveryBiomeAndShadowdandelionOnlyToRedvoidplain() {
		// Any mod feature missing from this map is expected in SURFACE_STRUCTURES.
		Map<String, GenerationStep.Decoration> steps = Map.of("redrock", UNDERGROUND_ORES, "therelictemple", UNDERGROUND_STRUCTURES, "redgrass", VEGETAL_DECORATION, "reddaisy",
				VEGETAL_DECORATION, "shadowrose", VEGETAL_DECORATION, "shadowdandelion", VEGETAL_DECORATION);
		assertTrue(GAME.biomeFeatures.keySet().containsAll(ForgeRegistries.BIOMES.getKeys()));
		GAME.biomeFeatures.forEach((biome, features) -> {
			for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
				// Only features in the mod's namespace are checked.
				if (!id.m_135827_().equals(HighQualityAmogusModMod.MODID))
					continue;
				Holder<PlacedFeature> placed = PlacementUtils.PLACED.get(id.toString());
				List<GenerationStep.Decoration> got = new ArrayList<>();
				// Records a step for every identical holder (==) found, so a feature listed twice,
				// in one step or across two, gives a list of two and fails.
				features.forEach((step, list) -> list.stream().filter(f -> f == placed).forEach(f -> got.add(step)));
				// Every mod feature belongs in every biome except shadowdandelion, which belongs
				// only in redvoidplain.
				boolean gets = !id.m_135815_().equals("shadowdandelion") || biome.equals(new ResourceLocation(MOD + "redvoidplain"));
				// redrock must appear once in UNDERGROUND_ORES, abandonedcabin once in
				// SURFACE_STRUCTURES, and shadowdandelion in any other biome nowhere.
				assertEquals(gets ? List.of(steps.getOrDefault(id.m_135815_(), SURFACE_STRUCTURES)) : List.of(), got, id + " in " + biome);
			}
		});
	}

	@Test
	void eachTemplateFeaturePlacesItsTemplateOnItsGroundWithTheDrawnMirrorAndRotation() {
		for (Structure s : STRUCTURES)
			for (Block ground : s.ground.length == 0 ? new Block[] { STONE } : s.ground) {
				// Each listed ground must build on the roll just under the chance.
				assertTrue(build(s, s.dim, ground, s.chance - 1), s.id);
				// Exactly one placement is expected, at the top of the column (y 64) or, for
				// therelictemple only, at its base (y 59), always with the same drawn mirror and
				// rotation.
				BlockPos spawn = new BlockPos(37, s.id.equals("therelictemple") ? 59 : 64, -43);
				assertEquals(List.of(new Placement(new ResourceLocation(MOD + s.template), spawn, Mirror.LEFT_RIGHT, Rotation.CLOCKWISE_180)),
						GAME.server.structureManager.placements, s.id);
			}
	}

	@Test
	void aTemplateFeaturePlacesNothingInAnotherDimensionOnOtherGroundOrOnAFailingDraw() {
		for (Structure s : STRUCTURES) {
			// Dimension and draw checks use the first listed ground, which is known to build.
			Block ground = s.ground.length == 0 ? STONE : s.ground[0];
			for (ResourceKey<Level> dim : DIMENSIONS)
				if (dim != s.dim)
					assertBuiltNothing(build(s, dim, ground, s.chance - 1), s.id + " in " + dim);
			for (Block other : GROUNDS)
				if (s.ground.length > 0 && !List.of(s.ground).contains(other))
					assertBuiltNothing(build(s, s.dim, other, s.chance - 1), s.id + " on " + other.getRegistryName());
			// A roll equal to the chance must fail, which makes the threshold strict.
			assertBuiltNothing(build(s, s.dim, ground, s.chance), s.id + " drawing " + s.chance);
		}
	}

	@Test
	void theRedrockOreTurnsStoneAroundItsOriginIntoRedrockInThesusAndLeavesOtherBlocks() {
		// A 3 × 3 × 3 stone cube from y 63 to 65 around the origin.
		ServerLevel level = cube(THESUS, 1, -1, 1, STONE);
		BlockPos origin = new BlockPos(0, 64, 0), above = origin.m_7494_();
		// The dirt replaces one stone, so the ore must leave blocks other than stone alone.
		level.m_7731_(above, DIRT.m_49966_(), 2);
		assertTrue(place("redrock", level));
		assertEquals(REDROCK, at(level, origin));
		assertEquals(DIRT, at(level, above));
		// Still 27 entries: the ore adds no blocks outside the cube.
		assertEquals(27, level.blocks.size());
		level.blocks.forEach((pos, state) -> assertTrue(pos.equals(above) || state.m_60734_() == STONE || state.m_60734_() == REDROCK, pos.toString()));
	}

	@Test
	void theRedrockOreDoesNothingOutsideThesus() {
		for (ResourceKey<Level> dim : List.of(OVERWORLD, REDVOID)) {
			ServerLevel level = cube(dim, 1, -1, 1, STONE);
			// A copy, so the later compare is against the blocks as they were before the run.
			Map<BlockPos, ?> before = new HashMap<>(level.blocks);
			assertFalse(place("redrock", level), dim.toString());
			assertEquals(before, level.blocks, dim.toString());
		}
	}

	@Test
	void redrockMatchIsRegisteredOnCommonSetupAndAcceptsStoneOnly() {
		// Takes the target rule out of the configured redrock ore.
		RuleTest rule = ((OreConfiguration) FeatureUtils.CONFIGURED.get(MOD + "redrock").m_203334_().config()).target();
		// The registered rule type's codec must decode to the very same rule instance.
		assertSame(rule, Registry.f_122861_.m_7745_(new ResourceLocation(MOD + "redrock_match")).codec().decode());
		List<Block> blocks = new ArrayList<>(ForgeRegistries.BLOCKS.getValues());
		// GROUNDS is added so the vanilla grounds are checked too; a block in both lists is just
		// checked twice.
		blocks.addAll(GROUNDS);
		for (Block block : blocks)
			assertEquals(block == STONE, rule.m_7715_(block.m_49966_(), new Random()), block.getRegistryName().toString());
	}

	@Test
	void eachPlantPatchPutsItsBlockOnOpenGroundInItsDimension() {
		PLANTS.forEach((id, dim) -> {
			// A single grass layer at y 63, 15 × 15.
			ServerLevel level = cube(dim, 7, -1, -1, GRASS);
			Block plant = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MOD + id));
			assertTrue(place(id, level), id);
			long plants = level.blocks.values().stream().filter(s -> s.m_60734_() == plant).count();
			assertTrue(plants > 0, id);
			// 225 grass blocks plus the plants means no grass was replaced and nothing else was
			// placed.
			assertEquals(225 + plants, level.blocks.size(), id);
			// Every plant must have grass at pos.m_7495_().
			level.blocks.forEach((pos, state) -> assertTrue(state.m_60734_() != plant || at(level, pos.m_7495_()) == GRASS, id + " at " + pos));
		});
	}

	@Test
	void aPlantPatchPutsNothingInAnotherDimension() {
		PLANTS.forEach((id, dim) -> {
			for (ResourceKey<Level> other : DIMENSIONS)
				if (other != dim) {
					ServerLevel level = cube(other, 7, -1, -1, GRASS);
					assertFalse(place(id, level), id + " in " + other);
					// Still 225 blocks: nothing was added in a wrong dimension.
					assertEquals(225, level.blocks.size(), id + " in " + other);
				}
		});
	}
}
