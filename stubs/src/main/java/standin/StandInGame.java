// Stand-in for Forge 40's mod loader and Minecraft 1.18.2's start (neither can be had here): loads the mod the way
// the host does, once per JVM, and keeps what each step produced. Its main is the start.
package standin;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public final class StandInGame {
	public static final IEventBus MOD_BUS = new EventBus();
	/**
	 * Only these three biomes get a BiomeLoadingEvent here, whereas the game posts one for each
	 * biome it loads.
	 */
	public static final List<ResourceLocation> BIOMES = List.of(new ResourceLocation("plains"), new ResourceLocation("desert"),
			new ResourceLocation("nether_wastes"));
	/**
	 * Likewise VillagerTradesEvent goes out for these three professions only, where Forge posts it
	 * for every registered profession.
	 */
	public static final List<VillagerProfession> PROFESSIONS = List.of(VillagerProfession.f_35585_, VillagerProfession.f_35590_,
			VillagerProfession.f_35594_);
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOME_FEATURES = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	private static Dist loadedSide;

	static {
		// The game configures log4j itself; the stand-in takes log4j-api's own simple logger.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys().size());
		System.out.println("entity types: " + ForgeRegistries.ENTITIES.getKeys().size());
		System.out.println("features: " + ForgeRegistries.FEATURES.getKeys());
		System.out.println("attribute sets: " + ATTRIBUTES.size());
		System.out.println("spawn placements: "
				+ ForgeRegistries.ENTITIES.getValues().stream().filter(type -> SpawnPlacements.m_21752_(type) != SpawnPlacements.Type.NO_RESTRICTIONS).count());
		System.out.println("renderers: " + RENDERERS.size());
		System.out.println("model layers: " + LAYERS.keySet());
		TRADES.forEach((profession, trades) -> {
			StringBuilder line = new StringBuilder("trades added, " + profession + ":");
			for (int level = 1; level <= 5; level++)
				line.append(level == 1 ? " level " : ", level ").append(level).append(": ").append(trades.get(level).size());
			System.out.println(line);
		});
		BIOME_FEATURES.forEach((biome, generation) -> {
			StringBuilder line = new StringBuilder("features added, " + biome + ":");
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				if (!generation.getFeatures(step).isEmpty())
					line.append(' ').append(step).append(": ").append(generation.getFeatures(step).size());
			System.out.println(line);
		});
	}

	/**
	 * Loads the mod on the given side, as Forge does: subscribers registered, the mod class constructed, then the
	 * events fired in Forge's order. A second call for the same side does nothing; the registries are static.
	 */
	public static synchronized void load(Dist side) throws Exception {
		if (loadedSide != null) {
			if (loadedSide != side)
				throw new IllegalStateException("The mod is loaded already, on the " + loadedSide + " side");
			return;
		}
		loadedSide = side;
		String modId = modId();
		List<Class<?>> classes = modClasses();
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				.findFirst().orElseThrow(() -> new IllegalStateException("No class is annotated @Mod(\"" + modId + "\")"));
		for (Class<?> subscriber : subscribers(classes, side))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS)
					.register(subscriber);
		FMLJavaModLoadingContext.set(MOD_BUS);
		modClass.getConstructor().newInstance();
		MOD_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		MOD_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		MOD_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		MOD_BUS.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		MOD_BUS.post(setup);
		setup.runEnqueuedWork();
		if (side == Dist.CLIENT) {
			MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(providers));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
			providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		}
		for (ResourceLocation biome : BIOMES) {
			// The builder starts empty here, so BIOME_FEATURES holds only what listeners added; in
			// the game it starts from the biome's own generation settings.
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, generation));
			BIOME_FEATURES.put(biome, generation);
		}
		for (VillagerProfession profession : PROFESSIONS) {
			// The five level lists start empty, so the counts main prints are only the trades
			// listeners added; Forge fills them with the profession's vanilla trades before
			// posting.
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
	}

	/**
	 * The mod's classes annotated @Mod.EventBusSubscriber whose value() holds the given side.
	 */
	public static List<Class<?>> subscribers(Dist side) throws Exception {
		return subscribers(modClasses(), side);
	}

	private static List<Class<?>> subscribers(List<Class<?>> classes, Dist side) {
		List<Class<?>> subscribers = new ArrayList<>();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
				subscribers.add(type);
		}
		return subscribers;
	}

	private static URL modsToml() {
		URL url = StandInGame.class.getClassLoader().getResource("META-INF/mods.toml");
		if (url == null)
			throw new IllegalStateException("META-INF/mods.toml is not on the classpath");
		return url;
	}

	private static String modId() throws Exception {
		try (InputStream in = modsToml().openStream()) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("META-INF/mods.toml names no modId");
			return matcher.group(1);
		}
	}

	/**
	 * Every class beside META-INF/mods.toml, in a directory or a jar, loaded without being initialised.
	 */
	private static List<Class<?>> modClasses() throws Exception {
		URL toml = modsToml();
		List<String> files = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			JarURLConnection connection = (JarURLConnection) toml.openConnection();
			connection.setUseCaches(false);
			try (JarFile jar = connection.getJarFile()) {
				jar.stream().map(JarEntry::getName).forEach(files::add);
			}
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> paths = Files.walk(root)) {
				paths.map(path -> root.relativize(path).toString().replace('\\', '/')).forEach(files::add);
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String file : files)
			if (file.endsWith(".class") && !file.contains("-"))
				classes.add(Class.forName(file.substring(0, file.length() - ".class".length()).replace('/', '.'), false, StandInGame.class.getClassLoader()));
		return classes;
	}
}
