// Stand-in for the host (Minecraft 1.18.2): a level on the server. Particles sent are recorded,
// not shown; its structure manager holds the templates a run puts in.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.scores.Scoreboard;

public class ServerLevel extends Level implements WorldGenLevel {
	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}

	private final MinecraftServer server;
	private final StructureManager structureManager = new StructureManager();
	public final List<SentParticles> particles = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	public Scoreboard getScoreboard() {
		return server.getScoreboard();
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	/**
	 * Records instead of sending; the game returns how many players received them, this returns
	 * count and drops the offsets and speed.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new SentParticles(type, x, y, z, count));
		return count;
	}
}
