// Stand-in for Minecraft's Feature: places something in a level; holds the two vanilla features this mod uses.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> c) {
			BlockPos pos = c.m_159777_();
			// Requires air here and any non-air block below, in place of Minecraft's survival
			// check.
			return isAir(c.m_159774_(), pos) && !isAir(c.m_159774_(), pos.m_7495_()) && c.m_159774_().m_7731_(pos, c.m_159778_().toPlace().getState(c.m_159776_(), pos), 2);
		}
	};
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> c) {
			TreeConfiguration tree = c.m_159778_();
			WorldGenLevel level = c.m_159774_();
			Random random = c.m_159776_();
			BlockPos o = c.m_159777_();
			// A single straight trunk and a square foliage box, not Minecraft's tree shapes;
			// nothing is placed unless the whole trunk column is air.
			int height = tree.trunkPlacer().height(random), r = tree.foliagePlacer().radius().value;
			for (int y = 0; y < height; y++)
				if (!isAir(level, offset(o, 0, y, 0)))
					return false;
			for (int y = 0; y < height; y++)
				level.m_7731_(offset(o, 0, y, 0), tree.trunk().getState(random, o), 2);
			for (int dy = -tree.foliagePlacer().height(); dy <= 0; dy++)
				for (int dx = -r; dx <= r; dx++)
					for (int dz = -r; dz <= r; dz++) {
						BlockPos p = offset(o, dx, height + dy, dz);
						if (isAir(level, p))
							level.m_7731_(p, tree.foliage().getState(random, p), 2);
					}
			return true;
		}
	};

	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	protected static boolean isAir(WorldGenLevel level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_() == Blocks.f_50016_;
	}

	protected static BlockPos offset(BlockPos pos, int dx, int dy, int dz) {
		return new BlockPos(pos.m_123341_() + dx, pos.m_123342_() + dy, pos.m_123343_() + dz);
	}
}
