// Stand-in for Minecraft: the game start. It does the host's part and no more: it finds the mod on the class path
// (its mods.toml and @Mod class), registers each @Mod.EventBusSubscriber class on the bus it names (as a client),
// constructs the mod, fires the registry events, attribute creation, common and client setup (running their
// enqueued work), model registration and biome loading, makes a single-player world with one player, prints what
// the mod registered, and then runs chat commands read from standard input, one a line.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.commands.Commands;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.FixedBiomeSource;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.world.BiomeLoading;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private static Game game;

	/** The running game: its server, its player, the mod's id, the renderers, and the console's commands. */
	public record Game(String modId, MinecraftServer server, ServerPlayer player, EntityRendererManager renderers, Commands commands) {
	}

	/**
	 * Unlike the game's entry point, which parses launch options and opens the client window, this
	 * ignores args and runs each non-blank standard-input line as a chat command until input ends.
	 */
	public static void main(String[] args) throws IOException {
		Game started = start();
		System.out.println(registered(started.modId()));
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = input.readLine(); line != null; line = input.readLine()) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line);
			System.out.println(started.commands().execute(line));
		}
	}

	public static synchronized Game start() {
		if (game != null)
			return game;
		Bootstrap.m_135870_();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		String modId = null;
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try {
			// Each mods.toml found on the class path overwrites modId, so with more than one the
			// @Mod class must match the id read last.
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				modId = readModId(toml);
				URI uri = toml.toURI();
				if (uri.getScheme().equals("jar"))
					FileSystems.newFileSystem(uri, Map.of());
				Path root = Paths.get(uri).getParent().getParent();
				for (Class<?> type : classesUnder(root, loader)) {
					Mod mod = type.getAnnotation(Mod.class);
					if (mod != null && mod.value().equals(modId))
						modClass = type;
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && Arrays.asList(subscriber.value()).contains(FMLEnvironment.dist)
							&& (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
						subscribers.add(type);
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not read the class path", e);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class found for " + modId);
		for (Class<?> subscriber : subscribers)
			subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().get().register(subscriber);
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass.getName(), e);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.MOB_EFFECTS,
				ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES, ForgeRegistries.ATTRIBUTES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES))
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
		modBus.post(new FMLClientSetupEvent()).runEnqueuedWork();
		modBus.post(new ModelRegistryEvent());
		EntityRendererManager renderers = new EntityRendererManager();
		renderers.createRenderers();
		Holder<Biome> plains = Biomes.plains();
		BiomeLoading.loadAll();
		MinecraftServer server = new MinecraftServer();
		// The overworld's biome source gives plains everywhere, so biomes the mod registers never
		// generate in it.
		ServerLevel overworld = new ServerLevel(server, Level.f_46428_, new DimensionType(-64, 384, new ResourceLocation("overworld")),
				new FixedBiomeSource(plains));
		server.addLevel(overworld);
		WorldGenSettings.loadDimensions(server);
		ServerPlayer player = new ServerPlayer(overworld);
		player.m_6034_(0.5, 64, 0.5);
		overworld.m_7967_(player);
		game = new Game(modId, server, player, renderers, new Commands(server, player, renderers));
		return game;
	}

	/** What the mod registered, registry by registry, and its creative tabs with their icons. */
	public static String registered(String modId) {
		StringBuilder out = new StringBuilder("Loaded mod " + modId + ":");
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES,
				ForgeRegistries.FEATURES, ForgeRegistries.FLUIDS);
		for (IForgeRegistry<?> registry : registries) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			out.append("\n  ").append(registry.getRegistryName().m_135815_()).append(": ").append(ids.size());
		}
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			out.append("\n  tab ").append(tab.m_40783_()).append(": icon ").append(tab.m_40787_().m_41720_()).append(", ")
					.append(tab.items().size()).append(" items");
		return out.toString();
	}

	private static String readModId(URL toml) throws IOException {
		boolean inMods = false;
		try (var in = toml.openStream()) {
			for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
				if (line.trim().startsWith("[["))
					inMods = line.trim().equals("[[mods]]");
				Matcher matcher = MOD_ID.matcher(line);
				if (inMods && matcher.find())
					return matcher.group(1);
			}
		}
		throw new IllegalStateException("No modId in " + toml);
	}

	private static List<Class<?>> classesUnder(Path root, ClassLoader loader) throws IOException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				try {
					classes.add(Class.forName(name, false, loader));
				} catch (ClassNotFoundException | LinkageError e) {
					throw new IllegalStateException("Could not load " + name, e);
				}
			}
		}
		return classes;
	}
}
