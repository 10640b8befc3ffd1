// Stand-in for Minecraft's FlowerBlock: a plain block here.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	public FlowerBlock(MobEffect suspiciousStewEffect, int duration, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
