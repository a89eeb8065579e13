// Stand-in for the host (Minecraft 1.18.2): a server with one level per dimension key (made when
// first asked for), one scoreboard and the commands it runs.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Scoreboard;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Scoreboard scoreboard = new Scoreboard();
	private final Commands commands = new Commands();

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
	}

	public ServerLevel overworld() {
		return getLevel(Level.OVERWORLD);
	}

	public Scoreboard getScoreboard() {
		return scoreboard;
	}

	public Commands m_129892_() {
		return commands;
	}

	/** One tick of every level. */
	public void tick() {
		for (ServerLevel level : levels.values().toArray(new ServerLevel[0]))
			level.tick();
	}
}
