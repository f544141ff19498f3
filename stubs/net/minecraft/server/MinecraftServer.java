// Stand-in for Minecraft: the single-player server: its levels, difficulty, structure templates and ticks.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final StructureManager structureManager = new StructureManager();
	/**
	 * Fixed at normal here with no setter, while Minecraft reads the difficulty from the world's
	 * settings and lets it change.
	 */
	private Difficulty difficulty = Difficulty.NORMAL;

	public void addLevel(ServerLevel level) {
		levels.put(level.m_46472_(), level);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Collection<ServerLevel> m_129785_() {
		return levels.values();
	}

	public Difficulty m_129910_() {
		return difficulty;
	}

	public StructureManager m_129909_() {
		return structureManager;
	}

	public void tick() {
		for (ServerLevel level : levels.values())
			level.tick();
	}
}
