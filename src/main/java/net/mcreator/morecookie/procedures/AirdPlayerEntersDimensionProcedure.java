/*
 * Sets up an entity when it enters a dimension, in a fixed order. Five fixed stacks first
 * overwrite item-handler slots 0 to 4, and the entity is then moved to (0, 90, 0). Next a 3 by 3
 * floor of Blocks.f_50440_ is placed at y 84 around the origin. Last, WritableLevelData.m_7250_ is
 * given (0, 85, 0) and 0. The steps share no state beyond the entity and the world passed in.
 */
package net.mcreator.morecookie.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.WritableLevelData;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class AirdPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// With a null entity nothing is changed: no slots, no position and no blocks.
		if (entity == null)
			return;
		{
			// Each block has its own effectively final slot and stack so the lambda can capture
			// them. setStackInSlot replaces whatever the slot held, and a handler that is absent
			// or not IItemHandlerModifiable is skipped without error.
			int _slotid = 0;
			ItemStack _setstack = new ItemStack(Blocks.f_50493_);
			// The count is set after construction: 32 here, 1 in slots 1 to 3, and 10 in slot 4.
			_setstack.m_41764_(32);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandler)
					_modHandler.setStackInSlot(_slotid, _setstack);
			});
		}
		{
			int _slotid = 1;
			ItemStack _setstack = new ItemStack(Items.f_42448_);
			_setstack.m_41764_(1);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandler)
					_modHandler.setStackInSlot(_slotid, _setstack);
			});
		}
		{
			int _slotid = 2;
			ItemStack _setstack = new ItemStack(Items.f_42447_);
			_setstack.m_41764_(1);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandler)
					_modHandler.setStackInSlot(_slotid, _setstack);
			});
		}
		{
			int _slotid = 3;
			ItemStack _setstack = new ItemStack(Blocks.f_50746_);
			_setstack.m_41764_(1);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandler)
					_modHandler.setStackInSlot(_slotid, _setstack);
			});
		}
		{
			int _slotid = 4;
			ItemStack _setstack = new ItemStack(Items.f_42499_);
			_setstack.m_41764_(10);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandler)
					_modHandler.setStackInSlot(_slotid, _setstack);
			});
		}
		// The position is set on the entity and, for a ServerPlayer, also sent through f_8906_
		// with the current m_146908_ and m_146909_ values, so only the position changes.
		entity.m_6021_((0), (90), (0));
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_((0), (90), (0), entity.m_146908_(), entity.m_146909_());
		// The nine calls cover x and z from -1 to 1 at y 84, six blocks below the move target of y
		// 90 and one below the y 85 given to m_7250_.
		world.m_7731_(new BlockPos(-1, 84, -1), Blocks.f_50440_.m_49966_(), 3);
		world.m_7731_(new BlockPos(0, 84, -1), Blocks.f_50440_.m_49966_(), 3);
		world.m_7731_(new BlockPos(1, 84, -1), Blocks.f_50440_.m_49966_(), 3);
		world.m_7731_(new BlockPos(-1, 84, 0), Blocks.f_50440_.m_49966_(), 3);
		world.m_7731_(new BlockPos(0, 84, 0), Blocks.f_50440_.m_49966_(), 3);
		world.m_7731_(new BlockPos(1, 84, 0), Blocks.f_50440_.m_49966_(), 3);
		world.m_7731_(new BlockPos(-1, 84, 1), Blocks.f_50440_.m_49966_(), 3);
		world.m_7731_(new BlockPos(0, 84, 1), Blocks.f_50440_.m_49966_(), 3);
		world.m_7731_(new BlockPos(1, 84, 1), Blocks.f_50440_.m_49966_(), 3);
		// Only level data that is a WritableLevelData is changed; any other kind skips this step.
		if (world.m_6106_() instanceof WritableLevelData _levelData)
			_levelData.m_7250_(new BlockPos(0, 85, 0), 0);
	}
}
