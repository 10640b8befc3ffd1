// Stand-in for Minecraft's MegaJungleFoliagePlacer: foliage radius, offset and height.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

public record MegaJungleFoliagePlacer(ConstantInt radius, ConstantInt offset, int height) {
}
