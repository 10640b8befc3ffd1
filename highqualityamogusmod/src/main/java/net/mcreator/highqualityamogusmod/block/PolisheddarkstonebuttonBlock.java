/*
 * Stone button for the polished darkstone set. StoneButtonBlock provides pressing and release, and
 * the constructor passes the 0.5f, 0.5f chain also used by the other stone buttons. A client-only
 * hook puts the registered instance in a single render layer.
 */
package net.mcreator.highqualityamogusmod.block;

import net.mcreator.highqualityamogusmod.init.HighQualityAmogusModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StoneButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PolisheddarkstonebuttonBlock extends StoneButtonBlock {
	public PolisheddarkstonebuttonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0.5f, 0.5f).m_60910_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Acts on the instance returned by POLISHEDDARKSTONEBUTTON.get().
		ItemBlockRenderTypes.setRenderLayer(HighQualityAmogusModModBlocks.POLISHEDDARKSTONEBUTTON.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
