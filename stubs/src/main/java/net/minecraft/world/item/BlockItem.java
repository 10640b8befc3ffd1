// Stand-in for Minecraft's BlockItem: used on a block, it places its block in the air above.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Places its block when used on a block.
 */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Always places above the clicked block, whatever face was hit; Minecraft places against
		// the clicked face.
		if (!place(context.m_43725_(), context.m_8083_().m_7494_()))
			return InteractionResult.FAIL;
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}

	protected boolean place(Level level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_() == Blocks.f_50016_ && level.m_7731_(pos, block.m_49966_(), 11);
	}
}
