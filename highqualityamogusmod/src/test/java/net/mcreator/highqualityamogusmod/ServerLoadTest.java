package net.mcreator.highqualityamogusmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.highqualityamogusmod.init.HighQualityAmogusModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

/**
 * A dedicated server loads the mod without running any client-only subscriber. Surefire runs each
 * test class in a JVM of its own, so this boot is the only one here.
 */
class ServerLoadTest {
	@Test
	void aDedicatedServerLoadsWithNoClientSubscriberRun() {
		StandInLoader game = StandInLoader.boot(Dist.DEDICATED_SERVER);
		assertEquals(HighQualityAmogusModModBlocks.REDROCK.get(), ForgeRegistries.BLOCKS.getValue(HighQualityAmogusModModBlocks.REDROCK.getId()));
		assertTrue(ItemBlockRenderTypes.LAYERS.isEmpty());
		assertTrue(game.renderers.isEmpty());
		int levels = 0;
		for (ServerLevel level : game.server.m_129785_())
			levels++;
		assertEquals(3, levels);
	}
}
