package net.mcreator.highqualityamogusmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A plain block with Material.f_76300_, SoundType.f_56740_ and the values 0.4 and 0.4, and no
 * overrides.
 */
public class ShadowcactusBlock extends Block {
	public ShadowcactusBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0.4f, 0.4f));
	}
}
