// Stand-in for Minecraft's StructureTemplate: its data file is not shipped, so placing it records the placement.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;

public class StructureTemplate {
	private final StructureManager manager;
	public final ResourceLocation id;

	StructureTemplate(StructureManager manager, ResourceLocation id) {
		this.manager = manager;
		this.id = id;
	}

	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		return manager.placements.add(new StructureManager.Placement(id, pos, settings.mirror, settings.rotation));
	}
}
