/*
 * Spawns one SNIFFUS entity at the given block coordinates, and only when the world is a
 * ServerLevel; otherwise it does nothing.
 */
package net.mcreator.highqualityamogusmod.procedures;

import net.mcreator.highqualityamogusmod.init.HighQualityAmogusModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SniffuseggBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = HighQualityAmogusModModEntities.SNIFFUS.get().m_20615_(_level);
			// Adding 0.5 to x and z centres the entity in the block: a block at 10, 64, -3 gives
			// 10.5, 64, -2.5.
			entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, 0, 0);
			_level.m_7967_(entityToSpawn);
		}
	}
}
