// Stand-in for Minecraft's StructureManager: one template per id, and every placement made with them.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();
	public final List<Placement> placements = new ArrayList<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		// Never reads template data, unlike Minecraft, which loads it from resources.
		return templates.computeIfAbsent(id, key -> new StructureTemplate(this, key));
	}

	public record Placement(ResourceLocation id, BlockPos pos, Mirror mirror, Rotation rotation) {
	}
}
