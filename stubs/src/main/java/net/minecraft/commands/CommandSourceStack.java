// Stand-in for the host (Minecraft 1.18.2): where and as whom a command runs.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	public final CommandSource source;
	public final Vec3 position;
	public final ServerLevel level;
	public final int permissionLevel;
	public final Entity entity;
	public final boolean silent;

	/**
	 * Rotation, both names and the server are dropped here, while Minecraft's source stack keeps
	 * them.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName,
			MinecraftServer server, Entity entity) {
		this(source, position, level, permissionLevel, entity, false);
	}

	private CommandSourceStack(CommandSource source, Vec3 position, ServerLevel level, int permissionLevel, Entity entity, boolean silent) {
		this.source = source;
		this.position = position;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.entity = entity;
		this.silent = silent;
	}

	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(source, position, level, permissionLevel, entity, true);
	}
}
