// Stand-in for Minecraft's MinecraftServer: the levels it runs, by dimension key.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

/**
 * No level exists until createLevel adds it, unlike Minecraft, which creates its dimensions itself
 * at startup.
 */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public final StructureManager structureManager = new StructureManager();

	public ServerLevel createLevel(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(this, dimension);
		levels.put(dimension, level);
		return level;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}
}
