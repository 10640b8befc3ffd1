// Stand-in for Minecraft's RandomPatchFeature: tries its placed feature at random spots around the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import java.util.Random;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> c) {
		RandomPatchConfiguration patch = c.m_159778_();
		Random r = c.m_159776_();
		int xz = patch.xzSpread() + 1, y = patch.ySpread() + 1;
		boolean placed = false;
		for (int i = 0; i < patch.tries(); i++)
			placed |= patch.feature().m_203334_().place(c.m_159774_(), r, offset(c.m_159777_(), r.nextInt(xz) - r.nextInt(xz), r.nextInt(y) - r.nextInt(y), r.nextInt(xz) - r.nextInt(xz)));
		return placed;
	}
}
