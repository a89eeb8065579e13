/*
 * Turns the item held in slot 0 of the block entity at (x, y, z) into chances of spawning block
 * items two blocks above that point, and spends stored energy on extra rounds of the same chances.
 * The single static method first runs eight checks. Each check compares slot 0's item with one
 * fixed item; on a match it calls m_41629_ on the slot's stack and then rolls one independent
 * chance per listed block. It then reads the stored energy once and runs one pass per whole 1000
 * stored. Each pass extracts 1000 and repeats the eight checks in another order. All state lives
 * in the block entity's item and energy capabilities, and nothing is kept between calls.
 */
package net.mcreator.morecookie.procedures;

import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.morecookie.init.MoreCookieModBlocks;
import net.mcreator.morecookie.init.MoreCookieModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.items.CapabilityItemHandler;

/**
 * Has no fields, so nothing carries over from one call to the next. What a call sees comes only
 * from the world and block entity it is given.
 */
public class OregeneratorUpdateTickProcedure {
	/**
	 * Nothing is returned. The effects are the spawned item entities, whatever the m_41629_ branch
	 * does to the slot stack, and the energy extracted in the loop. Every lookup builds a new
	 * BlockPos from the doubles and reads the block entity afresh, so a change one check makes to
	 * slot 0 is seen by every check after it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Matches by identity. The m_41720_ of the slot-0 stack is compared with == against
		// Items.f_42422_, so only that exact item object passes, whatever the stack's count or
		// other data. With no block entity or no item handler, the item of ItemStack.f_41583_ is
		// compared instead.
		if (Items.f_42422_ == (new Object() {
			// A method declared on an anonymous Object subclass and called at once. The call
			// compiles because the expression's static type is the anonymous class, which makes
			// getItemStack visible without a named helper. Every check in this method builds its
			// own instance of such a helper.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// A lambda may capture only effectively final locals, so the stack travels out of
				// ifPresent through this holder. It starts at ItemStack.f_41583_, and that is what
				// the caller gets when nothing fills it.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				// m_7702_ can yield null where no block entity stands. The check below keeps
				// getCapability from being called on null and leaves the default in _retval.
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null) {
					// The item handler is requested with a null side. ifPresent runs the lambda
					// only when the capability is exposed, so a block entity without one also
					// yields the default stack.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						// The caller uses only the item of this stack, for the == test. The stack
						// later handed to m_41629_ comes from a separate read that does not pass
						// through m_41777_.
						_retval.set(handler.getStackInSlot(slotid).m_41777_());
					});
				}
				// ifPresent calls the lambda at most once, so the value here is either the slot's
				// stack or the default.
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0)).m_41720_()) {
			{
				// The slot's own stack, not a copy, is read a second time and kept as _ist, so the
				// m_41629_ step wears the tool in the slot. That step runs before the drop rolls and
				// does not gate them, so drops happen whatever m_41629_ returns.
				ItemStack _ist = (new Object() {
					// Same lookup as the comparison helper above. The only difference is that
					// getStackInSlot's result is stored as it is, without m_41777_.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
								_retval.set(handler.getStackInSlot(slotid));
							});
						}
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 0));
				// A new java.util.Random is made for every call here, apart from Math.random,
				// which drives the drop rolls. Only when m_41629_ returns true are m_41774_(1) and
				// then m_41721_(0) called, both on _ist and in that order.
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// Math.random returns a value in [0, 1), so this test passes about one time in ten.
			// The two rolls for this item are drawn separately: no drop about 81% of the time (0.9
			// × 0.9), one drop about 18%, and both about 1%, for an average of 0.2 items per call.
			if (Math.random() <= 0.1) {
				// Spawning needs a Level, reached here through a pattern variable, and m_5776_
				// must return false. If either fails, the roll has still been drawn, and the call
				// yields nothing for it.
				if (world instanceof Level level && !level.m_5776_()) {
					// The entity is placed at the raw doubles with y raised by 2, two blocks above
					// the given point. An ItemStack built from a block this way holds one item.
					ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_49997_));
					// m_32010_(10) is applied before m_7967_ hands the entity to the level, so the
					// entity already carries that setting when it is added.
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			// Drawn independently of the roll above, so one call can spawn both items.
			if (Math.random() <= 0.1) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_152505_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
		}
		// The second fixed check has four 0.1 rolls: no drop about 65.6% of the time (0.9 to the
		// fourth), and 0.4 items per call on average. Its first two blocks are the two that the
		// Items.f_42422_ check rolls.
		if (Items.f_42427_ == (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						_retval.set(handler.getStackInSlot(slotid).m_41777_());
					});
				}
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0)).m_41720_()) {
			{
				// Read after the comparison with no other code in between, so it sees the same
				// slot 0 the test just matched.
				ItemStack _ist = (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
								_retval.set(handler.getStackInSlot(slotid));
							});
						}
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 0));
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// Each roll in this check draws its own Math.random value, so several of the four can
			// pass in the same call.
			if (Math.random() <= 0.1) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_49997_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.1) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_152505_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			// This roll and the next add two blocks that the Items.f_42422_ check does not roll.
			if (Math.random() <= 0.1) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_49996_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.1) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_50059_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
		}
		// The only fixed item whose rolls pass at 0.5. Four fair rolls give 2 items per call on
		// average, and both all four and none come up about 1 time in 16 (0.5 to the fourth =
		// 0.0625).
		if (Items.f_42432_ == (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						_retval.set(handler.getStackInSlot(slotid).m_41777_());
					});
				}
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0)).m_41720_()) {
			{
				// The braces around this read give _ist its own scope, which lets every check
				// reuse the name without clashing.
				ItemStack _ist = (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
								_retval.set(handler.getStackInSlot(slotid));
							});
						}
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 0));
				// This call precedes the four rolls below, as in every check, so any change it
				// leads to in slot 0 is in place before the next check reads the slot.
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// Same four blocks as the Items.f_42427_ check, each five times as likely to drop.
			if (Math.random() <= 0.5) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_49997_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.5) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_152505_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.5) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_49996_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.5) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_50059_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
		}
		// Seven rolls at 0.1: 0.7 items per call on average, and no drop about 47.8% of the time
		// (0.9 to the seventh ≈ 0.478). The list starts with the four blocks of the Items.f_42427_
		// check and adds three more.
		if (Items.f_42385_ == (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						_retval.set(handler.getStackInSlot(slotid).m_41777_());
					});
				}
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0)).m_41720_()) {
			{
				// Like the other checks, this one does a second read of slot 0 for _ist, separate
				// from the comparison read.
				ItemStack _ist = (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
								_retval.set(handler.getStackInSlot(slotid));
							});
						}
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 0));
				// The arguments are fixed: 1, a fresh Random and null. Nothing in this check
				// depends on the call's result except the two calls inside the branch.
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// Each of the seven rolls below is 0.1, so every roll adds 0.1 to the expected count.
			if (Math.random() <= 0.1) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_49997_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.1) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_152505_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.1) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_49996_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.1) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_50059_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			// This roll and the two after it are the blocks this check adds to the Items.f_42427_
			// list.
			if (Math.random() <= 0.1) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_50173_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.1) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_49995_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.1) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_50089_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
		}
		// The mod's item is obtained through get() each time this check runs. The comparison is
		// still by identity, like the vanilla items.
		if ((MoreCookieModItems.ANCIENT_PICKAXE.get()) == (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						_retval.set(handler.getStackInSlot(slotid).m_41777_());
					});
				}
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0)).m_41720_()) {
			{
				// Same second read as in the vanilla checks; the mod item goes through the same
				// m_41629_ branch below.
				ItemStack _ist = (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
								_retval.set(handler.getStackInSlot(slotid));
							});
						}
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 0));
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// Seven rolls at 0.3 over the same blocks as the Items.f_42385_ check: 2.1 items per
			// call on average, and no drop only about 8.2% of the time (0.7 to the seventh ≈
			// 0.082).
			if (Math.random() <= 0.3) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_49997_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.3) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_152505_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.3) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_49996_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.3) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_50059_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.3) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_50173_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.3) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_49995_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			// The last of the seven 0.3 rolls. A call that matches this item fires about three
			// times as many of these seven drops as the Items.f_42385_ check does.
			if (Math.random() <= 0.3) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_50089_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
		}
		// Eleven rolls at 0.1: the seven blocks of the Items.f_42385_ check plus four more. That
		// averages 1.1 items per call, with no drop about 31.4% of the time (0.9 to the eleventh ≈
		// 0.314).
		if (Items.f_42390_ == (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						_retval.set(handler.getStackInSlot(slotid).m_41777_());
					});
				}
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0)).m_41720_()) {
			{
				ItemStack _ist = (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
								_retval.set(handler.getStackInSlot(slotid));
							});
						}
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 0));
				// On a match, the m_41629_ step runs once here before the loop and once more in
				// each pass.
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// The eleven rolls run in the same order as the blocks of the smaller lists, so each
			// list is a leading part of the next larger one.
			if (Math.random() <= 0.1) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_49997_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.1) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_152505_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.1) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_49996_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.1) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_50059_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.1) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_50173_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.1) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_49995_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.1) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_50089_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			// This roll and the three after it are the blocks this check adds to the
			// Items.f_42385_ list.
			if (Math.random() <= 0.1) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_50722_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.1) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_49998_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.1) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_50331_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.1) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_50706_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
		}
		// Fifteen rolls at 0.1: the eleven blocks of the Items.f_42390_ check plus four more. That
		// averages 1.5 items per call, with no drop about 20.6% of the time (0.9 to the fifteenth
		// ≈ 0.206).
		if (Items.f_42395_ == (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						_retval.set(handler.getStackInSlot(slotid).m_41777_());
					});
				}
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0)).m_41720_()) {
			{
				ItemStack _ist = (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
								_retval.set(handler.getStackInSlot(slotid));
							});
						}
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 0));
				// Same m_41629_ branch as in every other check; none of the eight checks skips it
				// on a match.
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// Because all fifteen rolls are independent, drawing several in one call is common:
			// the expected count is 15 × 0.1 = 1.5.
			if (Math.random() <= 0.1) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_49997_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.1) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_152505_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.1) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_49996_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.1) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_50059_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.1) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_50173_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.1) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_49995_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.1) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_50089_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.1) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_50722_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.1) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_49998_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.1) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_50331_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.1) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_50706_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			// This roll and the three after it are the blocks this check adds to the
			// Items.f_42390_ list.
			if (Math.random() <= 0.1) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_152598_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.1) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_152600_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.1) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_152599_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.1) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_50353_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
		}
		// Sixteen rolls at 0.2: the fifteen blocks of the Items.f_42395_ check plus one block from
		// MoreCookieModBlocks. That averages 3.2 items per call, with no drop only about 2.8% of
		// the time (0.8 to the sixteenth ≈ 0.028). Both figures make this the strongest of the
		// eight fixed checks.
		if ((MoreCookieModItems.MASTERPICKAXE.get()) == (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						_retval.set(handler.getStackInSlot(slotid).m_41777_());
					});
				}
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0)).m_41720_()) {
			{
				ItemStack _ist = (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
								_retval.set(handler.getStackInSlot(slotid));
							});
						}
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 0));
				// Like the other checks, the branch runs before the sixteen rolls and has no
				// bearing on them.
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// Each roll is 0.2 here, twice the rate of the vanilla lists with the same blocks.
			if (Math.random() <= 0.2) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_49997_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.2) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_152505_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.2) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_49996_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.2) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_50059_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.2) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_50173_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.2) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_49995_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.2) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_50089_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.2) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_50722_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.2) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_49998_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.2) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_50331_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.2) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_50706_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.2) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_152598_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.2) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_152600_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.2) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_152599_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.2) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_50353_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.2) {
				if (world instanceof Level level && !level.m_5776_()) {
					// The one drop whose stack comes from the mod's block registry. Its get() runs
					// only when this roll passes and the Level guard holds, because the ItemStack
					// is built inside them.
					ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(MoreCookieModBlocks.URANIUM_ORE.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
		}
		// The loop bound is read once, before the first pass, so k whole thousands stored give k
		// passes: 5000 gives five and spends it all. getEnergyStored returns an int and is
		// divided by the int 1000, so the quotient is truncated before Math.round sees it: 2999
		// gives 2, and anything below 1000 gives no pass.
		for (int index = 0, _passes = Math.round(new Object() {
					// Reads the stored amount through the energy capability. With no block entity
					// or no capability, the AtomicInteger keeps its 0, the bound becomes 0, and
					// the loop body never runs.
					public int getEnergyStored(LevelAccessor level, BlockPos pos) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = level.m_7702_(pos);
						if (_ent != null) {
							// The energy handler is requested with a null side, like the item
							// handler. The stored amount leaves the lambda through _retval because
							// a lambda cannot assign a local.
							_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(handler -> {
								_retval.set(handler.getEnergyStored());
							});
						}
						return _retval.get();
					}
				}.getEnergyStored(world, new BlockPos(x, y, z)) / 1000); index < _passes; index++) {
			{
				// The block entity is looked up again on each pass, not kept from the bound
				// calculation, so each pass extracts from whatever stands at the position at that
				// moment.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				// This is the fixed cost of one pass. The loop bound divides by the same 1000, so
				// changing one without the other changes how much of a given store is spent.
				int _amount = 1000;
				// With no block entity found, the extraction is skipped, but the rest of the pass
				// and its drop checks still run.
				if (_ent != null) {
					_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(handler -> {
						// The false argument asks for a real extraction, not a simulated one. The
						// value extractEnergy returns is not read, so a pass runs its drop checks
						// whether the handler gave up the full 1000 or less.
						handler.extractEnergy(_amount, false);
					});
				}
			}
			// Inside the loop the same item checks run again in a different order, with the same
			// chances as before the loop. The rolls are independent, so the order does not change
			// the odds. The m_41629_ step also runs once per pass, so a matching item goes through
			// it 1 + passes times per call; five passes give six.
			if (Items.f_42432_ == (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null) {
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							_retval.set(handler.getStackInSlot(slotid).m_41777_());
						});
					}
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z), 0)).m_41720_()) {
				{
					ItemStack _ist = (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null) {
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
									_retval.set(handler.getStackInSlot(slotid));
								});
							}
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos(x, y, z), 0));
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// The pass form of the Items.f_42432_ check, still at 0.5 per roll. With k passes
				// this item averages 2 items per pass on top of the 2 before the loop: 5000 stored
				// gives 2 + 5 × 2 = 12 on average.
				if (Math.random() <= 0.5) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_49997_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() <= 0.5) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_152505_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() <= 0.5) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_49996_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() <= 0.5) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_50059_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
			}
			// The pass form of the Items.f_42385_ check: the same seven blocks at 0.1 each.
			if (Items.f_42385_ == (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null) {
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							_retval.set(handler.getStackInSlot(slotid).m_41777_());
						});
					}
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z), 0)).m_41720_()) {
				{
					ItemStack _ist = (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null) {
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
									_retval.set(handler.getStackInSlot(slotid));
								});
							}
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos(x, y, z), 0));
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// Seven rolls at 0.1 per pass, as before the loop. Three passes raise the average
				// from 0.7 to 0.7 × 4 = 2.8 items per call.
				if (Math.random() <= 0.1) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_49997_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() <= 0.1) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_152505_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() <= 0.1) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_49996_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() <= 0.1) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_50059_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() <= 0.1) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_50173_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() <= 0.1) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_49995_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() <= 0.1) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_50089_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
			}
			// The mod item is obtained through get() again on every pass, as it is before the
			// loop.
			if ((MoreCookieModItems.ANCIENT_PICKAXE.get()) == (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null) {
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							_retval.set(handler.getStackInSlot(slotid).m_41777_());
						});
					}
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z), 0)).m_41720_()) {
				{
					ItemStack _ist = (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null) {
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
									_retval.set(handler.getStackInSlot(slotid));
								});
							}
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos(x, y, z), 0));
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// Seven 0.3 rolls per pass. With two passes the call averages 2.1 × 3 = 6.3 items,
				// and 2000 energy is extracted.
				if (Math.random() <= 0.3) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_49997_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() <= 0.3) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_152505_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() <= 0.3) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_49996_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() <= 0.3) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_50059_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() <= 0.3) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_50173_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() <= 0.3) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_49995_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() <= 0.3) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_50089_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
			}
			// The pass form of the Items.f_42390_ check, with the same list and the same order as
			// before the loop.
			if (Items.f_42390_ == (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null) {
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							_retval.set(handler.getStackInSlot(slotid).m_41777_());
						});
					}
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z), 0)).m_41720_()) {
				{
					ItemStack _ist = (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null) {
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
									_retval.set(handler.getStackInSlot(slotid));
								});
							}
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos(x, y, z), 0));
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// Eleven 0.1 rolls per pass, so each pass adds 1.1 items to the expected count.
				if (Math.random() <= 0.1) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_49997_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() <= 0.1) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_152505_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() <= 0.1) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_49996_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() <= 0.1) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_50059_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() <= 0.1) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_50173_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() <= 0.1) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_49995_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() <= 0.1) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_50089_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() <= 0.1) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_50722_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() <= 0.1) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_49998_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() <= 0.1) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_50331_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() <= 0.1) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_50706_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
			}
			// The pass form of the Items.f_42395_ check, keeping all fifteen blocks.
			if (Items.f_42395_ == (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null) {
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							_retval.set(handler.getStackInSlot(slotid).m_41777_());
						});
					}
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z), 0)).m_41720_()) {
				{
					ItemStack _ist = (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null) {
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
									_retval.set(handler.getStackInSlot(slotid));
								});
							}
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos(x, y, z), 0));
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// Fifteen 0.1 rolls per pass. One pass doubles the average from 1.5 to 3.0 items
				// per call.
				if (Math.random() <= 0.1) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_49997_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() <= 0.1) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_152505_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() <= 0.1) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_49996_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() <= 0.1) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_50059_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() <= 0.1) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_50173_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() <= 0.1) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_49995_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() <= 0.1) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_50089_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() <= 0.1) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_50722_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() <= 0.1) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_49998_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() <= 0.1) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_50331_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() <= 0.1) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_50706_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() <= 0.1) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_152598_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() <= 0.1) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_152600_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() <= 0.1) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_152599_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() <= 0.1) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_50353_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
			}
			// The pass form of the MoreCookieModItems.MASTERPICKAXE check, still sixteen rolls at
			// 0.2.
			if ((MoreCookieModItems.MASTERPICKAXE.get()) == (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null) {
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							_retval.set(handler.getStackInSlot(slotid).m_41777_());
						});
					}
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z), 0)).m_41720_()) {
				{
					ItemStack _ist = (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null) {
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
									_retval.set(handler.getStackInSlot(slotid));
								});
							}
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos(x, y, z), 0));
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// At 3.2 items per round, four passes give 3.2 × 5 = 16 items per call on average,
				// with 4000 energy extracted.
				if (Math.random() <= 0.2) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_49997_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() <= 0.2) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_152505_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() <= 0.2) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_49996_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() <= 0.2) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_50059_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() <= 0.2) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_50173_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() <= 0.2) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_49995_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() <= 0.2) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_50089_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() <= 0.2) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_50722_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() <= 0.2) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_49998_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() <= 0.2) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_50331_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() <= 0.2) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_50706_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() <= 0.2) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_152598_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() <= 0.2) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_152600_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() <= 0.2) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_152599_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() <= 0.2) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_50353_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() <= 0.2) {
					if (world instanceof Level level && !level.m_5776_()) {
						// The URANIUM_ORE drop appears only in the
						// MoreCookieModItems.MASTERPICKAXE checks, here and before the loop.
						ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(MoreCookieModBlocks.URANIUM_ORE.get()));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
			}
			// The Items.f_42422_ check comes last but one in the pass, though it is first before
			// the loop. With two 0.1 rolls per pass, five passes give 0.2 × 6 = 1.2 items per call
			// on average.
			if (Items.f_42422_ == (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null) {
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							_retval.set(handler.getStackInSlot(slotid).m_41777_());
						});
					}
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z), 0)).m_41720_()) {
				{
					ItemStack _ist = (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null) {
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
									_retval.set(handler.getStackInSlot(slotid));
								});
							}
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos(x, y, z), 0));
					// On a match this runs once before the loop and once per pass. With 3000
					// stored it runs four times in one call.
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (Math.random() <= 0.1) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_49997_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() <= 0.1) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_152505_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
			}
			// The last check of the pass: four 0.1 rolls, as before the loop. After it, the bound
			// fixed when the loop began decides whether another pass, with another 1000 extracted,
			// follows.
			if (Items.f_42427_ == (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null) {
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							_retval.set(handler.getStackInSlot(slotid).m_41777_());
						});
					}
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z), 0)).m_41720_()) {
				{
					ItemStack _ist = (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null) {
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
									_retval.set(handler.getStackInSlot(slotid));
								});
							}
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos(x, y, z), 0));
					// This is the final m_41629_ step of a pass; the next pass's checks read slot
					// 0 again and see any change it led to.
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (Math.random() <= 0.1) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_49997_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() <= 0.1) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_152505_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() <= 0.1) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_49996_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				// The last roll of the pass. It adds 0.1 to the expected count like the three
				// before it, so the pass adds 0.4 items in all for this item.
				if (Math.random() <= 0.1) {
					if (world instanceof Level level && !level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y + 2, z, new ItemStack(Blocks.f_50059_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
