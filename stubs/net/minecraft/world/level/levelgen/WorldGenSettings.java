// Stand-in for Minecraft: the world's dimensions as the data on the class path gives them (data/*/dimension/*.json).
package net.minecraft.world.level.levelgen;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.CheckerboardColumnBiomeSource;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenSettings {
	private static final Pattern DIMENSION_FILE = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");

	/**
	 * Makes a level for each dimension file on the class path (in directories and jars; the first of a duplicate id
	 * wins), with the build range and effects of its dimension type and a biome source of registered biomes, and
	 * adds it to the server. The biomes must be registered first. Terrain is not generated: the levels start empty.
	 */
	public static List<ServerLevel> loadDimensions(MinecraftServer server) {
		List<ServerLevel> levels = new ArrayList<>();
		for (Map.Entry<ResourceLocation, String> dimension : findDimensionFiles().entrySet()) {
			JsonObject json = readJson(dimension.getValue());
			ResourceLocation typeId = new ResourceLocation(json.get("type").getAsString());
			JsonObject type = readJson("data/" + typeId.m_135827_() + "/dimension_type/" + typeId.m_135815_() + ".json");
			// Nothing is checked here; Minecraft rejects a min_y or height that is not a multiple
			// of 16.
			DimensionType dimensionType = new DimensionType(type.get("min_y").getAsInt(), type.get("height").getAsInt(),
					new ResourceLocation(type.has("effects") ? type.get("effects").getAsString() : "overworld"));
			BiomeSource biomeSource = biomeSource(dimension.getKey(), json.getAsJsonObject("generator").getAsJsonObject("biome_source"));
			ServerLevel level = new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, dimension.getKey()), dimensionType, biomeSource);
			server.addLevel(level);
			levels.add(level);
		}
		return levels;
	}

	/** The checkerboard source: its biomes in turn, in squares of the given scale. */
	private static BiomeSource biomeSource(ResourceLocation dimension, JsonObject source) {
		String type = source.get("type").getAsString();
		// Only checkerboard is read; Minecraft also takes the fixed, multi_noise and the_end
		// sources.
		if (!new ResourceLocation(type).equals(new ResourceLocation("checkerboard")))
			throw new IllegalStateException("Dimension " + dimension + ": unknown biome source type " + type);
		List<Holder<Biome>> biomes = new ArrayList<>();
		for (JsonElement element : source.getAsJsonArray("biomes")) {
			ResourceLocation id = new ResourceLocation(element.getAsString());
			Biome biome = ForgeRegistries.BIOMES.getValue(id);
			if (biome == null)
				throw new IllegalStateException("Dimension " + dimension + ": unknown biome " + id);
			biomes.add(new Holder.Reference<>(ResourceKey.m_135785_(Registry.f_122885_, id), biome));
		}
		// The scale is not range-checked here; Minecraft's codec accepts only 0 to 62.
		return new CheckerboardColumnBiomeSource(biomes, source.has("scale") ? source.get("scale").getAsInt() : 2);
	}

	/** The dimension files on the class path, by dimension id, with their resource paths. */
	private static Map<ResourceLocation, String> findDimensionFiles() {
		Map<ResourceLocation, String> files = new TreeMap<>();
		try {
			Enumeration<URL> roots = classLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				for (String path : listData(root)) {
					Matcher matcher = DIMENSION_FILE.matcher(path);
					if (matcher.matches())
						files.putIfAbsent(new ResourceLocation(matcher.group(1), matcher.group(2)), path);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException("Cannot list the data on the class path", e);
		}
		return files;
	}

	/** The resource paths under a "data" root: the files of a directory, or the entries of a jar. */
	private static List<String> listData(URL root) throws IOException {
		List<String> paths = new ArrayList<>();
		if (root.getProtocol().equals("file")) {
			Path dataDir;
			try {
				dataDir = Paths.get(root.toURI());
			} catch (URISyntaxException e) {
				throw new IOException(e);
			}
			try (Stream<Path> walk = Files.walk(dataDir)) {
				walk.filter(Files::isRegularFile).forEach(file -> paths.add("data/" + dataDir.relativize(file).toString().replace('\\', '/')));
			}
		} else if (root.getProtocol().equals("jar")) {
			JarURLConnection connection = (JarURLConnection) root.openConnection();
			connection.setUseCaches(false);
			try (JarFile jar = connection.getJarFile()) {
				Enumeration<JarEntry> entries = jar.entries();
				while (entries.hasMoreElements()) {
					JarEntry entry = entries.nextElement();
					if (!entry.isDirectory() && entry.getName().startsWith("data/"))
						paths.add(entry.getName());
				}
			}
		}
		return paths;
	}

	private static JsonObject readJson(String path) {
		try (InputStream in = classLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing data file " + path);
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				return JsonParser.parseReader(reader).getAsJsonObject();
			}
		} catch (IOException e) {
			throw new UncheckedIOException("Cannot read " + path, e);
		}
	}

	private static ClassLoader classLoader() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		return loader != null ? loader : WorldGenSettings.class.getClassLoader();
	}
}
