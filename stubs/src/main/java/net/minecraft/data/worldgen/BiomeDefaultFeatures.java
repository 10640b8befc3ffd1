// Stand-in for Minecraft's BiomeDefaultFeatures: the vanilla feature sets this mod names; vanilla content is not modelled, so they add nothing.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings.Builder;

public class BiomeDefaultFeatures {
	public static void m_126716_(Builder builder) {
	}

	public static void m_126726_(Builder builder) {
	}

	public static void m_126745_(Builder builder) {
	}

	public static void m_126755_(Builder builder) {
	}

	public static void m_126771_(Builder builder) {
	}

	public static void m_126806_(Builder builder) {
	}

	public static void m_126814_(Builder builder) {
	}

	public static void m_126816_(Builder builder) {
	}

	public static void m_126820_(Builder builder) {
	}

	public static void m_176850_(Builder builder) {
	}

	public static void m_176857_(Builder builder) {
	}

	public static void m_194720_(Builder builder) {
	}
}
