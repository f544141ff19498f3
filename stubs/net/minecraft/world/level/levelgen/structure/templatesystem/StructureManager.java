// Stand-in for Minecraft: the structure templates, read by id from data/<namespace>/structures/<path>.nbt.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.nbt.NbtIo;
import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, Optional<StructureTemplate>> templates = new HashMap<>();

	/** The template with the id, read once and then kept; null when the class path has no such file. */
	public StructureTemplate m_74341_(ResourceLocation id) {
		return templates.computeIfAbsent(id, StructureManager::load).orElse(null);
	}

	private static Optional<StructureTemplate> load(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = StructureManager.class.getClassLoader();
		try (InputStream in = loader.getResourceAsStream(path)) {
			if (in == null)
				return Optional.empty();
			return Optional.of(StructureTemplate.load(NbtIo.readCompressed(in)));
		} catch (IOException e) {
			// Throws on an unreadable file; the game logs it and gives none.
			throw new UncheckedIOException("Cannot read structure " + id + " from " + path, e);
		}
	}
}
