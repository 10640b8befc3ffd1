/*
 * Statue block shaped like the trophy blocks, with the same constant overrides of m_7420_ and
 * m_7753_ and the same client-only single-layer hook. It is built on Material.f_76278_ and
 * SoundType.f_56742_ instead of f_76279_ and f_56743_.
 */
package net.mcreator.highqualityamogusmod.block;

import net.mcreator.highqualityamogusmod.init.HighQualityAmogusModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MogusstatueBlock extends Block {
	public MogusstatueBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60955_());
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns true unconditionally; all three arguments are ignored.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns 0 for any state and position.
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The lambda accepts one render type and rejects every other.
		ItemBlockRenderTypes.setRenderLayer(HighQualityAmogusModModBlocks.MOGUSSTATUE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
