// Stand-in for the host (Minecraft 1.18.2 with Forge 40): a player on the server; it breaks
// and places blocks and changes dimension as the host does, posting Forge's events.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.BlockEvent;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	public ServerLevel getLevel() {
		return (ServerLevel) f_19853_;
	}

	/** BlockEvent.BreakEvent, then (unless cancelled) the block goes. */
	public boolean destroyBlock(BlockPos pos) {
		if (MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(f_19853_, pos, f_19853_.m_8055_(pos), this)))
			return false;
		return f_19853_.m_7731_(pos, Blocks.AIR.m_49966_(), 3);
	}

	/** Sets the held block item's block at pos in the state it gives for this player's look, and takes one from the stack. */
	public boolean placeBlock(InteractionHand hand, BlockPos pos) {
		ItemStack stack = m_21120_(hand);
		if (!(stack.m_41720_() instanceof BlockItem item))
			return false;
		f_19853_.m_7731_(pos, item.getBlock().m_5573_(new BlockPlaceContext(this)), 3);
		stack.m_41774_(1);
		return true;
	}

	/** Moves to the destination's level, keeping the position, then posts PlayerChangedDimensionEvent. */
	public void changeDimension(ServerLevel destination) {
		ResourceKey<Level> from = f_19853_.m_46472_();
		getLevel().removeEntity(this);
		destination.m_7967_(this);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, destination.m_46472_()));
	}
}
