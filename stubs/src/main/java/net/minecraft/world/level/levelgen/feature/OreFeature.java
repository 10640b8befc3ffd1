// Stand-in for Minecraft's OreFeature: replaces the blocks its rule test accepts in a ball sized by the vein.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) {
		OreConfiguration ore = c.m_159778_();
		// A ball of radius ceil(cbrt(size)/2), at most size blocks, replaces Minecraft's vein
		// shape.
		int r = (int) Math.ceil(Math.cbrt(ore.size()) / 2), placed = 0;
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos p = offset(c.m_159777_(), dx, dy, dz);
					if (placed < ore.size() && dx * dx + dy * dy + dz * dz <= r * r && ore.target().m_7715_(c.m_159774_().m_8055_(p), c.m_159776_())
							&& c.m_159774_().m_7731_(p, ore.state(), 2))
						placed++;
				}
		return placed > 0;
	}
}
