/*
 * Checks the client half of the mod, booted once for this class: particle providers, block render
 * layers and entity renderer textures. Each check reads what the boot collected into GAME's maps
 * and builds its particles and entities in the one shared LEVEL. No test writes to GAME, so the
 * tests can run in any order.
 */
package net.mcreator.highqualityamogusmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.mcreator.highqualityamogusmod.init.HighQualityAmogusModModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

/**
 * The client side of the booted mod: particle providers, block render layers and renderer textures.
 */
class WorldClientTest {
	/**
	 * Booted when the class initialises and shared by all three tests, so anything one test
	 * changed in it would be seen by the others.
	 */
	static final StandInLoader GAME = StandInLoader.boot(Dist.CLIENT);
	/**
	 * One client level for the key Level.f_46428_, handed to every particle provider and entity
	 * constructor below.
	 */
	static final ClientLevel LEVEL = new ClientLevel(Level.f_46428_);

	@Test
	@SuppressWarnings("unchecked")
	void reddustAndFlyProvidersMakeTheirParticleInTheLevelAtThePosition() throws Exception {
		// Only these two particle types are checked, each in turn, with its name used as the
		// failure message.
		for (RegistryObject<ParticleType<?>> type : List.of(HighQualityAmogusModModParticleTypes.REDDUST, HighQualityAmogusModModParticleTypes.FLY)) {
			// Unchecked cast: the map holds providers of any particle type, and both types here
			// are SimpleParticleType.
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) GAME.particleProviders.get(type.get());
			Particle particle = provider.m_6966_((SimpleParticleType) type.get(), LEVEL, 1, 2, 3, 0, 0, 0);
			String name = type.getId().m_135815_();
			// The expected class name comes from the id path with only its first letter raised, so
			// "reddust" must give ReddustParticle and "fly" FlyParticle.
			assertEquals(Character.toUpperCase(name.charAt(0)) + name.substring(1) + "Particle", particle.getClass().getSimpleName());
			List<Object> where = new ArrayList<>();
			// getDeclaredField searches Particle alone, so each of these fields must be declared
			// there and not in a superclass; setAccessible is needed because they need not be
			// public.
			for (String field : List.of("level", "x", "y", "z")) {
				Field f = Particle.class.getDeclaredField(field);
				f.setAccessible(true);
				where.add(f.get(particle));
			}
			// The ints 1, 2, 3 were passed as doubles, so the boxed fields compare equal only to
			// 1.0, 2.0 and 3.0 as Doubles.
			assertEquals(List.of(LEVEL, 1.0, 2.0, 3.0), where, name);
		}
	}

	@Test
	void clientSetupDrawsEachListedBlockCutoutAndThePortalsTranslucent() {
		String listed = "thesus_portal redrockbutton redrockpressureplate polishedredrockbutton polishedredrockplate redsprucedoor redsprucepressureplate redsprucebutton "
				+ "redsprucetrapdoor reddaisy vent vending_machine redgrass redvoid_portal darkstonebutton shadowdandelion mogusstatue shadowrose polisheddarkstonebutton "
				+ "redimpostortrophy s_nipermogustrophy beanbosstrophy sniffusegg ancientrose jetpackmogutrophy";
		// The list holds 25 distinct ids, so a size of 25 means no block outside the list was
		// given a layer.
		assertEquals(25, GAME.renderLayers.size());
		for (String id : listed.split(" ")) {
			Predicate<RenderType> layer = GAME.renderLayers.get(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(HighQualityAmogusModMod.MODID, id)));
			// Only thesus_portal and redvoid_portal end this way.
			boolean portal = id.endsWith("_portal");
			// Each layer predicate is tested against three render types in order; "vent" must give
			// [false, true, false] and "thesus_portal" [false, false, true].
			assertEquals(List.of(false, !portal, portal), List.of(layer.test(RenderType.m_110451_()), layer.test(RenderType.m_110463_()), layer.test(RenderType.m_110466_())), id);
		}
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void eachModRendererReturnsAnEntityTextureOfTheMod() {
		GAME.renderers.forEach((type, renderer) -> {
			// Renderers of this class are left out of the texture check.
			if (renderer instanceof ThrownItemRenderer)
				return;
			// Builds an entity of the type in LEVEL and asks its renderer for the texture; the raw
			// cast is needed because the map does not tie a renderer's entity type to its key.
			ResourceLocation texture = ((EntityRenderer) renderer).m_5478_(type.m_20615_(LEVEL));
			// A path such as "…/entities/abc_1.png" passes, while uppercase letters, a subfolder
			// or another extension fail, with the entity type and texture as the message.
			assertTrue(texture.toString().matches("high_quality_amogus_mod:textures/entities/[a-z0-9_]+\\.png"), type.getRegistryName() + ": " + texture);
		});
	}
}
