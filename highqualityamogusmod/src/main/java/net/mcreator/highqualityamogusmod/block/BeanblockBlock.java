/*
 * Plain block whose behaviour comes entirely from Block plus the property chain in its
 * constructor; MoguspimpkinBlock builds an identical chain.
 */
package net.mcreator.highqualityamogusmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BeanblockBlock extends Block {
	public BeanblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76301_).m_60918_(SoundType.f_56736_).m_60913_(1f, 1f));
	}
}
