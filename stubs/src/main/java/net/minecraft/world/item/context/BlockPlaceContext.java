// Stand-in for the host (Minecraft 1.18.2): what a block is told when a player places its item.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class BlockPlaceContext {
	private final Player player;

	public BlockPlaceContext(Player player) {
		this.player = player;
	}

	/** The one of the six directions that the player's look vector points most along. */
	public Direction m_7820_() {
		Vec3 look = player.m_20252_(1.0F);
		// Along DOWN, UP, NORTH, SOUTH, WEST, EAST: the order of Direction.values().
		double[] along = { -look.m_7098_(), look.m_7098_(), -look.m_7094_(), look.m_7094_(), -look.m_7096_(), look.m_7096_() };
		Direction nearest = Direction.DOWN;
		for (Direction direction : Direction.values())
			if (along[direction.ordinal()] > along[nearest.ordinal()])
				nearest = direction;
		return nearest;
	}
}
