// Stand-in for Minecraft's BlockHitResult: a hit on a block face.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final BlockPos pos;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos) {
		super(location);
		this.pos = pos;
	}

	public BlockPos getBlockPos() {
		return pos;
	}
}
