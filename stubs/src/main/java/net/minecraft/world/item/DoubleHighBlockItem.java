// Stand-in for Minecraft's DoubleHighBlockItem: places its block in the two air blocks above the clicked one.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties properties) {
		super(block, properties);
	}

	@Override
	protected boolean place(Level level, BlockPos pos) {
		return level.m_8055_(pos.m_7494_()).m_60734_() == Blocks.f_50016_ && super.place(level, pos) && super.place(level, pos.m_7494_());
	}
}
