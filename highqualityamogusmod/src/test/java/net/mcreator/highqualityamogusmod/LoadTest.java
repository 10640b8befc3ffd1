/*
 * Boots the game once for the client side, then checks that the mod's content sits in the Forge
 * registries and that every entity type can be drawn. GAME is static, so booting happens when the
 * class initializes and both tests share that single loaded game. The counts are exact. Adding or
 * removing a block, entity, feature, biome, particle or painting entry fails the test until its
 * number is updated.
 */
package net.mcreator.highqualityamogusmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import net.mcreator.highqualityamogusmod.init.HighQualityAmogusModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

/**
 * Loading: the mod booted as a client through the stand-in loader, as the game would load it.
 */
class LoadTest {
	static final StandInLoader GAME = StandInLoader.boot(Dist.CLIENT);

	/**
	 * Counts only the keys whose m_135827_ equals MODID, so entries from any other namespace never
	 * add to the total.
	 */
	static long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals(HighQualityAmogusModMod.MODID)).count();
	}

	@Test
	void everyRegistryHoldsTheModsEntriesUnderTheirIds() throws Exception {
		assertEquals(68, modEntries(ForgeRegistries.BLOCKS));
		// Walks every public field of the items class and skips any whose static value is not a
		// RegistryObject. Each remaining item must be registered under its own id and resolve to
		// the exact object the field supplies.
		for (Field field : HighQualityAmogusModModItems.class.getFields()) {
			if (!(field.get(null) instanceof RegistryObject<?> item))
				continue;
			assertTrue(ForgeRegistries.ITEMS.containsKey(item.getId()), field.getName());
			assertEquals(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()));
		}
		assertEquals(43, modEntries(ForgeRegistries.ENTITIES));
		assertEquals(19, modEntries(ForgeRegistries.FEATURES));
		assertEquals(3, modEntries(ForgeRegistries.BIOMES));
		assertEquals(2, modEntries(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(7, modEntries(ForgeRegistries.PAINTING_TYPES));
		assertTrue(ForgeRegistries.MOB_EFFECTS.containsKey(new ResourceLocation("high_quality_amogus_mod:charging")));
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("high_quality_amogus_mod:mogulife")));
	}

	@Test
	void everyMobHasAttributesAndEveryTypeABuiltRendererWithItsLayersBaked() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			assertNotNull(GAME.renderers.get(type), type.getRegistryName().toString());
			// A type must have default attributes exactly when its m_20674_ category is not MISC.
			// A MISC type that has attributes fails just as a mob without them does.
			assertEquals(type.m_20674_() != MobCategory.MISC, DefaultAttributes.get(type) != null, type.getRegistryName().toString());
		}
		assertEquals(36, GAME.layers.size());
		// Each of the 36 recorded layers must bake to a non-null model through the client's model
		// set.
		for (ModelLayerLocation layer : GAME.layers.keySet())
			assertNotNull(Minecraft.m_91087_().m_167973_().m_171103_(layer));
	}
}
