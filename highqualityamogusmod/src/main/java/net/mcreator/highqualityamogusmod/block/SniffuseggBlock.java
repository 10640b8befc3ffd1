/*
 * Defines a block that runs the same procedure, SniffuseggBlockDestroyedByPlayerProcedure, at its
 * position after the default handling, whether a player breaks it or an explosion removes it. It
 * also offers a client-only hook that sets the render layer for the registered instance of this
 * block.
 */
package net.mcreator.highqualityamogusmod.block;

import net.mcreator.highqualityamogusmod.init.HighQualityAmogusModModBlocks;
import net.mcreator.highqualityamogusmod.procedures.SniffuseggBlockDestroyedByPlayerProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SniffuseggBlock extends Block {
	public SniffuseggBlock() {
		// The lambda passed to m_60924_ answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56724_).m_60913_(1.5f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60993_());
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Answers true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos) {
		return 0;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The default handling runs first and its result is kept, so the procedure runs after
		// super's handling and the caller still gets super's answer unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		SniffuseggBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		// The explosion path reuses the player procedure. Because the procedure receives only the
		// world and three values read from pos, it cannot tell which path called it.
		SniffuseggBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Reads the registered block through SNIFFUSEGG.get(), so this may only be called after
		// block registration and only on the client. The predicate accepts just the type equal to
		// RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(HighQualityAmogusModModBlocks.SNIFFUSEGG.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
