// Stand-in for Minecraft's Explosion: the blocks it removed.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;

public class Explosion {
	public final List<BlockPos> removed = new ArrayList<>();

	public enum BlockInteraction {
		NONE, BREAK
	}
}
