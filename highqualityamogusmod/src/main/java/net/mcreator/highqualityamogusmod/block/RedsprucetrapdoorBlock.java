/*
 * A trapdoor block built from one properties chain (Material.f_76320_, SoundType.f_56736_, the
 * values 3 and 3, then m_60955_()). A static, client-only hook binds the registered trapdoor to a
 * single render type.
 */
package net.mcreator.highqualityamogusmod.block;

import net.mcreator.highqualityamogusmod.init.HighQualityAmogusModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RedsprucetrapdoorBlock extends TrapDoorBlock {
	public RedsprucetrapdoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(3f, 3f).m_60955_());
	}

	/**
	 * This exists only on the client. REDSPRUCETRAPDOOR is read through get(), so the block must
	 * already be registered when this is called. The predicate then accepts RenderType.m_110463_()
	 * and rejects every other type.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(HighQualityAmogusModModBlocks.REDSPRUCETRAPDOOR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
