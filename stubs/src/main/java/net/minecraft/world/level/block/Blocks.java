// Stand-in for Minecraft's Blocks: named placeholder blocks for the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * Air gets a null material here, unlike Minecraft's.
	 */
	public static final Block f_50016_ = b("air", null), f_50069_ = b("stone", Material.f_76278_), f_50440_ = b("grass_block", Material.f_76278_),
			f_50493_ = b("dirt", Material.f_76278_), f_152544_ = b("f_152544_", Material.f_76278_), f_50129_ = b("f_50129_", Material.f_76278_),
			f_50746_ = b("f_50746_", Material.f_76278_);

	private static Block b(String name, Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material)).setRegistryName(new ResourceLocation("minecraft", name));
	}
}
