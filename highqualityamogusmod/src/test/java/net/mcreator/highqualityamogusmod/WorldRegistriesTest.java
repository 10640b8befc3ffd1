/*
 * Checks what the booted mod registered: its creative tab, its three biomes, its two dimensions
 * and their data files, its paintings, and its network channel. GAME is booted once for the class
 * and CHANNEL is the mod's single packet handler, so every registration made here stays for the
 * other tests. Biomes are compared through settings, and network messages are added through
 * addMessage.
 */
package net.mcreator.highqualityamogusmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Pattern;

import net.mcreator.highqualityamogusmod.init.HighQualityAmogusModModItems;
import net.mcreator.highqualityamogusmod.init.HighQualityAmogusModModParticleTypes;
import net.mcreator.highqualityamogusmod.init.HighQualityAmogusModModTabs;
import net.mcreator.highqualityamogusmod.world.biome.RedspruceforestBiome;
import net.mcreator.highqualityamogusmod.world.biome.RedvoidplainBiome;
import net.mcreator.highqualityamogusmod.world.biome.ShadowdessertBiome;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

/**
 * The registrations of the booted mod: its creative tab, biomes and dimensions, paintings and network channel.
 */
class WorldRegistriesTest {
	static final StandInLoader GAME = StandInLoader.boot(Dist.CLIENT);
	static final SimpleChannel CHANNEL = HighQualityAmogusModMod.PACKET_HANDLER;

	static ResourceLocation mod(String path) {
		return new ResourceLocation(HighQualityAmogusModMod.MODID, path);
	}

	/** What a biome is: climate, colours and, per step, how each of its features is placed. */
	static List<Object> settings(Biome biome) {
		Map<Object, Object> placed = new HashMap<>();
		biome.generation.features().forEach((step, list) -> placed.put(step, list.stream().map(f -> f.m_203334_().placement()).toList()));
		return List.of(biome.precipitation, biome.category, biome.temperature, biome.downfall, biome.effects, placed);
	}

	record First() {
	}

	record Second() {
	}

	record Third() {
	}

	/**
	 * Registers a message with an encoder and a handler that do nothing and a decoder that returns
	 * null; only the order of registration matters here.
	 */
	static <T> void addMessage(Class<T> type) {
		HighQualityAmogusModMod.addNetworkMessage(type, (message, buffer) -> {
		}, buffer -> null, (message, context) -> {
		});
	}

	@Test
	void theSusThingsTabShowsTheRedSteelChestplateAndHoldsTheModsItems() {
		CreativeModeTab tab = HighQualityAmogusModModTabs.TAB_SUSTHINGS;
		assertEquals("tabsusthings", tab.getLabel());
		// The tab's icon stack must hold the red steel chestplate item itself.
		assertSame(HighQualityAmogusModModItems.RED_STEEL_ARMOR_CHESTPLATE.get(), tab.m_40787_().m_41720_());
		// Every item in the mod's namespace must be among the tab's items.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().m_135827_().equals(HighQualityAmogusModMod.MODID))
				assertTrue(tab.items.contains(item), item.getRegistryName().toString());
	}

	@Test
	void theThreeBiomesAreRegisteredAsTheirClassesBuildThemWithFliesInTheShadowDessert() {
		Map<String, Supplier<Biome>> classes = Map.of("redspruceforest", RedspruceforestBiome::createBiome, "redvoidplain", RedvoidplainBiome::createBiome, "shadowdessert",
				ShadowdessertBiome::createBiome);
		// Each registered biome must match a fresh build from its class, with the id as the
		// message.
		classes.forEach((id, build) -> assertEquals(settings(build.get()), settings(ForgeRegistries.BIOMES.getValue(mod(id))), id));
		// The shadow desert's ambient particle must be the mod's FLY type itself.
		assertSame(HighQualityAmogusModModParticleTypes.FLY.get(), ForgeRegistries.BIOMES.getValue(mod("shadowdessert")).effects.particle().options());
	}

	@Test
	void thesusAndRedvoidLevelsRunOnTheServerFromTheModsDimensionFiles() throws IOException {
		Map<String, List<String>> biomes = Map.of("thesus", List.of("redspruceforest"), "redvoid", List.of("redvoidplain", "shadowdessert"));
		ClassLoader loader = getClass().getClassLoader();
		for (Map.Entry<String, List<String>> dimension : biomes.entrySet()) {
			String name = dimension.getKey(), json;
			// A level must exist on the server for each mod dimension key.
			assertNotNull(GAME.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, mod(name))), name);
			// A missing resource gives a null stream, and readAllBytes on it then throws, failing
			// the test.
			try (InputStream in = loader.getResourceAsStream("data/high_quality_amogus_mod/dimension/" + name + ".json")) {
				json = new String(in.readAllBytes());
			}
			// (?s) lets .* cross line breaks, so "type": "high_quality_amogus_mod:thesus" matches
			// anywhere in the file.
			assertTrue(json.matches("(?s).*\"type\"\\s*:\\s*\"high_quality_amogus_mod:" + name + "\".*"), name);
			assertNotNull(loader.getResource("data/high_quality_amogus_mod/dimension_type/" + name + ".json"), name);
			// Collects every "biome" value in file order, repeats included.
			List<ResourceLocation> named = Pattern.compile("\"biome\"\\s*:\\s*\"([^\"]+)\"").matcher(json).results().map(m -> new ResourceLocation(m.group(1))).toList();
			// Order counts: redvoid must name redvoidplain before shadowdessert.
			assertEquals(dimension.getValue().stream().map(WorldRegistriesTest::mod).toList(), named, name);
			named.forEach(biome -> assertTrue(ForgeRegistries.BIOMES.containsKey(biome), biome.toString()));
		}
	}

	@Test
	void theSevenMotivesAreRegisteredWithTheirSizesInTheModsNamespace() {
		Map<String, Integer> sizes = Map.of("oldlogo", 32, "thesusp", 16, "theshadowdessert", 32, "beancar", 32, "redsunoverredspruceforrest", 16, "mogushallowen", 64, "eggthing", 16);
		sizes.forEach((id, size) -> {
			Motive motive = ForgeRegistries.PAINTING_TYPES.getValue(mod(id));
			// Each painting is square: width and height both equal the mapped size, for example 64
			// and 64 for mogushallowen.
			assertEquals(List.of(size, size), List.of(motive.getWidth(), motive.getHeight()), id);
		});
	}

	@Test
	void addNetworkMessageNumbersMessageTypesFromZeroInCallOrder() {
		List<Class<?>> types = List.of(First.class, Second.class, Third.class);
		types.forEach(WorldRegistriesTest::addMessage);
		// Expecting 0, 1, 2 holds only if no message was registered on CHANNEL before these three
		// calls.
		assertEquals(List.of(0, 1, 2), types.stream().map(CHANNEL::getIndex).toList());
	}

	@Test
	void theModChannelAcceptsProtocolOneAndRefusesAnyOther() {
		// The channel's name uses MODID as both namespace and path.
		assertEquals(mod(HighQualityAmogusModMod.MODID), CHANNEL.getName());
		assertEquals("1", CHANNEL.getNetworkVersion());
		// Only the exact string "1" is accepted, on both the client and the server side; "1.0", "
		// 1" and the empty string are refused.
		for (String version : List.of("1", "0", "2", "1.0", " 1", ""))
			assertEquals(List.of(version.equals("1"), version.equals("1")), List.of(CHANNEL.acceptsClient(version), CHANNEL.acceptsServer(version)), version);
	}
}
