// Stand-in for Forge's mod loader: loads the one mod on the classpath as Forge would, starts a server and reports what it loaded.
package net.minecraftforge.fml.loading;

import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInLoader {
	/**
	 * Only these nine registries get a Register event, while Forge posts one for each of its
	 * registries.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES,
			ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.PAINTING_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
	private static StandInLoader instance;
	public final Dist dist;
	public final String modId;
	public final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	public final MinecraftServer server;
	public final Map<ResourceLocation, Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>>> biomeFeatures = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers;
	public final Map<Block, Predicate<RenderType>> renderLayers;
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders;

	public static void main(String[] args) {
		boot(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
	}

	public static synchronized StandInLoader boot(Dist dist) {
		if (instance == null) {
			try {
				instance = new StandInLoader(dist);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
			} catch (RuntimeException e) {
				throw e;
			} catch (Exception e) {
				throw new IllegalStateException("Loading failed", e);
			}
			instance.report();
		}
		return instance;
	}

	private StandInLoader(Dist dist) throws Exception {
		this.dist = dist;
		ClassLoader loader = StandInLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes());
		}
		// Takes the first modId the pattern finds, whereas Forge parses the TOML and loads every
		// mods entry in it.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		List<String> entries = entries(toml);

		// 1. construct the @Mod class with its bus ready, then register its subscribers
		List<Class<?>> classes = new ArrayList<>();
		for (String e : entries)
			if (e.endsWith(".class") && !e.contains("-"))
				classes.add(Class.forName(e.substring(0, e.length() - 6).replace('/', '.'), false, loader));
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		ModLoadingContext.get().setActiveNamespace(modId);
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && (s.modid().isEmpty() || s.modid().equals(modId)) && Arrays.asList(s.value()).contains(dist))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}

		// 2. registry events, in Forge's order
		for (IForgeRegistry<?> r : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(r));

		// 3. common setup
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());

		// 4. client setup, then every renderer built against the registered layers
		if (dist == Dist.CLIENT) {
			Minecraft mc = Minecraft.m_91087_();
			// Posted on this thread, whereas Forge dispatches client setup to worker threads in
			// parallel.
			modBus.post(new FMLClientSetupEvent());
			EntityRenderersEvent.RegisterLayerDefinitions definitions = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(definitions);
			definitions.layers.forEach((layer, definition) -> mc.m_167973_().roots.put(layer, definition.get()));
			EntityRenderersEvent.RegisterRenderers registered = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(registered);
			modBus.post(new ParticleFactoryRegisterEvent());
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(mc.m_167973_());
			registered.renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
			layers = mc.m_167973_().roots;
			renderLayers = ItemBlockRenderTypes.LAYERS;
			particleProviders = mc.f_91061_.providers;
		} else {
			layers = Map.of();
			renderLayers = Map.of();
			particleProviders = Map.of();
		}

		// 5. a server with the overworld and each dimension the mod ships, then biome loading
		server = new MinecraftServer();
		// Only the overworld and the mod's own dimensions are created, whereas a Minecraft server
		// also creates the nether and the end.
		server.createLevel(Level.f_46428_);
		Pattern dimension = Pattern.compile("data/([^/]+)/dimension/(.+)\\.json");
		for (String e : entries) {
			Matcher m = dimension.matcher(e);
			if (m.matches())
				server.createLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(m.group(1), m.group(2))));
		}
		Set<ResourceLocation> biomes = new LinkedHashSet<>(ForgeRegistries.BIOMES.getKeys());
		// BiomeLoadingEvent goes to the registered biome keys plus plains, whereas Forge posts it
		// for every biome it loads, vanilla ones included.
		biomes.add(new ResourceLocation("plains"));
		for (ResourceLocation biome : biomes) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
			MinecraftForge.EVENT_BUS.post(event);
			biomeFeatures.put(biome, event.getGeneration().features);
		}
		ModLoadingContext.get().setActiveNamespace("minecraft");
	}

	private static List<String> entries(URL toml) throws Exception {
		if (toml.getProtocol().equals("jar")) {
			JarURLConnection c = (JarURLConnection) toml.openConnection();
			c.setUseCaches(false);
			try (JarFile jar = c.getJarFile()) {
				return jar.stream().map(e -> e.getName()).sorted().toList();
			}
		}
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(p -> root.relativize(p).toString().replace('\\', '/')).sorted().toList();
		}
	}

	private void report() {
		System.out.println("Loaded " + modId + " as " + dist);
		for (IForgeRegistry<?> r : REGISTRIES)
			System.out.println("  " + r.getRegistrySuperType().getSimpleName() + ": " + r.getKeys().size());
		System.out.println("  renderers built: " + renderers.size() + ", layers: " + layers.size() + ", render layers: " + renderLayers.size() + ", particle providers: "
				+ particleProviders.size());
		for (ServerLevel level : server.m_129785_())
			System.out.println("  level " + level.m_46472_().m_135782_());
		Map<Holder<PlacedFeature>, String> names = new IdentityHashMap<>();
		PlacementUtils.PLACED.forEach((name, holder) -> names.put(holder, name));
		biomeFeatures.forEach((biome, steps) -> {
			System.out.println("  biome " + biome + ":");
			steps.forEach((step, features) -> System.out.println("    " + step + " " + features.stream().map(names::get).toList()));
		});
	}
}
