// Stand-in for Minecraft's MegaJungleTrunkPlacer: a trunk of base height plus two random parts.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.Random;

public record MegaJungleTrunkPlacer(int baseHeight, int randA, int randB) {
	public int height(Random random) {
		return baseHeight + random.nextInt(randA + 1) + random.nextInt(randB + 1);
	}
}
