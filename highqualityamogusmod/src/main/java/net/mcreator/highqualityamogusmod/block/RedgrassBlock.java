/*
 * Grass plant built on TallGrassBlock, which supplies its plant behaviour. It uses the same plant
 * property chain as the two flowers and has a client-only single-layer hook.
 */
package net.mcreator.highqualityamogusmod.block;

import net.mcreator.highqualityamogusmod.init.HighQualityAmogusModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TallGrassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RedgrassBlock extends TallGrassBlock {
	public RedgrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Looks up the registered REDGRASS block, so every placed copy of it shares this layer
		// setting.
		ItemBlockRenderTypes.setRenderLayer(HighQualityAmogusModModBlocks.REDGRASS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
