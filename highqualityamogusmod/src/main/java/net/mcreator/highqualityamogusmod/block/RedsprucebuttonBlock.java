/*
 * Wooden button built on WoodButtonBlock, sharing Material.f_76320_ and SoundType.f_56736_ with
 * the other red spruce blocks. A client-only hook places the registered instance in one render
 * layer.
 */
package net.mcreator.highqualityamogusmod.block;

import net.mcreator.highqualityamogusmod.init.HighQualityAmogusModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RedsprucebuttonBlock extends WoodButtonBlock {
	public RedsprucebuttonBlock() {
		// Same 0.5f, 0.5f values and m_60910_ as the stone buttons, so only the base class,
		// material and sound differ.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f).m_60910_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(HighQualityAmogusModModBlocks.REDSPRUCEBUTTON.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
