/*
 * Defines a block that runs WeirdbookshelfBlockDestroyedByPlayerProcedure at its position after a
 * player breaks it or an explosion removes it, each time after the superclass handling. Its
 * m_7753_ returns 15 for every state and position.
 */
package net.mcreator.highqualityamogusmod.block;

import net.mcreator.highqualityamogusmod.procedures.WeirdbookshelfBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class WeirdbookshelfBlock extends Block {
	public WeirdbookshelfBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.1f, 0.5f).m_60993_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// super's return value is kept and returned unchanged, so nothing the procedure does
		// changes what the caller sees.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		WeirdbookshelfBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		// This is the same call as in onDestroyedByPlayer. The procedure gets only the world and
		// three values read from pos, so it cannot tell the explosion path from the player path.
		WeirdbookshelfBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
