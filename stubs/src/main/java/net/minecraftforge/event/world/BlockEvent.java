// Stand-in for the host (Forge 40): block events.
package net.minecraftforge.event.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
	/**
	 * Ignores all three arguments, which Forge's BlockEvent keeps for its getters.
	 */
	public BlockEvent(LevelAccessor level, BlockPos pos, BlockState state) {
	}

	public static class BreakEvent extends BlockEvent {
		private final Player player;

		public BreakEvent(LevelAccessor level, BlockPos pos, BlockState state, Player player) {
			super(level, pos, state);
			this.player = player;
		}

		public Player getPlayer() {
			return player;
		}
	}
}
