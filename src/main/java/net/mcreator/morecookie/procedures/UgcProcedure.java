/*
 * Pushes energy from a block's own inventory into the block behind it. execute reads the block
 * state at (x, y, z), takes its facing or axis direction, and picks the neighbour one step against
 * that direction as the target. It then reads slots 0 to 8 of the block's item-handler capability.
 * For each slot holding URANIUMCELL it offers 100 energy to the target's energy capability, and
 * 1000 for URANIUMCELL_2. No slot is written back and stack counts are not checked, so an
 * unchanged inventory yields the same offers on every call, and the class keeps no state between
 * calls.
 */
package net.mcreator.morecookie.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.morecookie.init.MoreCookieModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.items.CapabilityItemHandler;

/**
 * Holds only the static execute method and no fields, so separate calls share nothing except the
 * world they are handed.
 */
public class UgcProcedure {

    /**
     * world is used both to read this block's state and inventory and to deliver energy to the
     * neighbour; nothing is returned, so the only effect is on the target's energy storage.
     * Example: a block at (10, 64, 5) facing EAST targets (9, 64, 5); with URANIUMCELL in slots 0
     * and 4 and URANIUMCELL_2 in slot 7, it makes three separate offers of 100, 100 and 1000 in
     * slot order, 1200 in total, and any part the target does not accept is not retried.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {

        // slot is a double only to be cast with (int) at each read; it holds whole numbers from 0
        // up to 9, so the cast never drops a fraction.
        double slot = 0;
        double targetz = 0;
        double targety = 0;
        // The three target coordinates keep their 0 defaults until a direction branch assigns
        // them, and they are read only inside that same branch.
        double targetx = 0;

        // 获取方块朝向
        Direction direction = new Object() {
            // Declared on an anonymous object so the helper can be called inline in the
            // initialiser, with world captured from execute.
            public Direction getDirection(BlockPos pos) {
                BlockState blockState = world.m_8055_(pos);
                // Looks up a property literally named "facing" on the block's state definition;
                // the result is null when the block has none, which the next check tolerates.
                Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
                // The instanceof pattern rejects null and also skips a "facing" property whose
                // value is not a Direction, so such blocks fall through to the axis lookup.
                if (property != null && blockState.m_61143_(property) instanceof Direction _dir)
                    return _dir;
                // Fallback for blocks that carry an "axis" property instead of a facing.
                property = blockState.m_60734_().m_49965_().m_61081_("axis");
                // An axis value is turned into a direction by m_122387_ with the POSITIVE end, so
                // such a block is handled by whichever branch matches that result.
                if (property != null && blockState.m_61143_(property) instanceof Direction.Axis _axis)
                    return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
                // A block with neither property counts as facing NORTH, so it feeds the block at z
                // + 1.
                return Direction.NORTH;
            }
        }.getDirection(new BlockPos(x, y, z));

        // 当朝向为北方时，目标坐标为 (x, y, z+1)
        if (direction == Direction.NORTH) {
            // Each branch steps one block against the facing direction; north points toward
            // negative z, so the target here lies behind the block at z + 1.
            targetx = x + 0;
            targety = y + 0;
            targetz = z + 1;
            // 遍历本方块容器的前9个槽位
            slot = 0;
            // slot rises in step with the loop counter and is the one actually read, so both
            // must start at 0 and advance together. The range 0 to 8 assumes the container has at
            // least nine slots.
            for (int index0 = 0; index0 < 9; index0++) {
                // 判断当前槽位内的物品是否为 URANIUMCELL
                if (MoreCookieModItems.URANIUMCELL.get() == new Object() {
                    // Gives the stack that m_41777_ returns for slotId of the block entity at pos,
                    // or the default f_41583_ when there is no block entity or it exposes no
                    // item-handler capability; null is passed as the side.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotId) {
                        // A lambda cannot assign a local variable, so ifPresent stores its result
                        // in this mutable holder, which is pre-filled with the default for the
                        // no-capability case.
                        AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
                        BlockEntity entity = world.m_7702_(pos);
                        // A position with no block entity skips the capability lookup and leaves
                        // the default in place.
                        if (entity != null)
                            entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                .ifPresent(capability -> retval.set(capability.getStackInSlot(slotId).m_41777_()));
                        // The holder is created fresh on every call, so a stack read for an
                        // earlier slot can never leak into this result.
                        return retval.get();
                    }
                }.getItemStack(world, new BlockPos(x, y, z), (int) slot).m_41720_()) {
                    // 如果是，向目标方块注入能量
                    BlockEntity blockEntity = world.m_7702_(new BlockPos(targetx, targety, targetz));
                    // amount must stay effectively final because the lambda below captures it.
                    int amount = 100;
                    // A missing target block entity, or one without an energy capability, turns
                    // this offer into a silent no-op; otherwise receiveEnergy runs with simulate
                    // false, so the transfer really happens, and its return value, the amount
                    // accepted, is discarded.
                    if (blockEntity != null)
                        blockEntity.getCapability(CapabilityEnergy.ENERGY, null)
                            .ifPresent(capability -> capability.receiveEnergy(amount, false));
                }
                // 判断当前槽位内是否为 URANIUMCELL_2
                if (MoreCookieModItems.URANIUMCELL_2.get() == new Object() {
                    // The second check reads the same slot again through a fresh helper instead of
                    // reusing the first stack; each result's m_41720_ value is compared by == with
                    // the registered item, so only that exact object matches.
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotId) {
                        AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
                        BlockEntity entity = world.m_7702_(pos);
                        if (entity != null)
                            entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                .ifPresent(capability -> retval.set(capability.getStackInSlot(slotId).m_41777_()));
                        return retval.get();
                    }
                }.getItemStack(world, new BlockPos(x, y, z), (int) slot).m_41720_()) {
                    // 如果是，向目标方块注入更多能量
                    BlockEntity blockEntity = world.m_7702_(new BlockPos(targetx, targety, targetz));
                    // URANIUMCELL_2 offers ten times the 100 of URANIUMCELL, so nine slots of it
                    // offer 9000 in one call.
                    int amount = 1000;
                    // Same guard as in the 100 case: with no block entity or no energy capability
                    // at the target, this offer is dropped.
                    if (blockEntity != null)
                        blockEntity.getCapability(CapabilityEnergy.ENERGY, null)
                            .ifPresent(capability -> capability.receiveEnergy(amount, false));
                }
                // 槽位自增，继续遍历下一个物品槽
                slot = slot + 1;
            }
        }

        // 当朝向为东方时，目标坐标为 (x-1, y, z)
        if (direction == Direction.EAST) {
            // East points toward positive x, so the target one step behind is x - 1.
            targetx = x - 1;
            targety = y + 0;
            targetz = z + 0;
            // Only one of the six branches runs per call, since direction holds a single value.
            // slot is still reset so each branch starts from slot 0.
            slot = 0;
            // Same nine-slot scan as the north branch; only the target coordinates differ.
            for (int index1 = 0; index1 < 9; index1++) {
                if (MoreCookieModItems.URANIUMCELL.get() == new Object() {
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotId) {
                        AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
                        BlockEntity entity = world.m_7702_(pos);
                        if (entity != null)
                            entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                .ifPresent(capability -> retval.set(capability.getStackInSlot(slotId).m_41777_()));
                        return retval.get();
                    }
                }.getItemStack(world, new BlockPos(x, y, z), (int) slot).m_41720_()) {
                    // The target block entity is looked up anew for every matching slot rather
                    // than once per branch.
                    BlockEntity blockEntity = world.m_7702_(new BlockPos(targetx, targety, targetz));
                    int amount = 100;
                    if (blockEntity != null)
                        blockEntity.getCapability(CapabilityEnergy.ENERGY, null)
                            .ifPresent(capability -> capability.receiveEnergy(amount, false));
                }
                if (MoreCookieModItems.URANIUMCELL_2.get() == new Object() {
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotId) {
                        AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
                        BlockEntity entity = world.m_7702_(pos);
                        if (entity != null)
                            entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                .ifPresent(capability -> retval.set(capability.getStackInSlot(slotId).m_41777_()));
                        return retval.get();
                    }
                }.getItemStack(world, new BlockPos(x, y, z), (int) slot).m_41720_()) {
                    BlockEntity blockEntity = world.m_7702_(new BlockPos(targetx, targety, targetz));
                    int amount = 1000;
                    if (blockEntity != null)
                        blockEntity.getCapability(CapabilityEnergy.ENERGY, null)
                            .ifPresent(capability -> capability.receiveEnergy(amount, false));
                }
                // Advancing slot only after both checks keeps both checks of one iteration on the
                // same slot.
                slot = slot + 1;
            }
        }

        // 当朝向为南方时，目标坐标为 (x, y, z-1)
        if (direction == Direction.SOUTH) {
            // South points toward positive z, so the target behind is z - 1.
            targetx = x + 0;
            targety = y + 0;
            targetz = z - 1;
            slot = 0;
            // The loop bound is the fixed 9 here too, not a slot count taken from the handler.
            for (int index2 = 0; index2 < 9; index2++) {
                if (MoreCookieModItems.URANIUMCELL.get() == new Object() {
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotId) {
                        AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
                        BlockEntity entity = world.m_7702_(pos);
                        if (entity != null)
                            entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                .ifPresent(capability -> retval.set(capability.getStackInSlot(slotId).m_41777_()));
                        return retval.get();
                    }
                }.getItemStack(world, new BlockPos(x, y, z), (int) slot).m_41720_()) {
                    // Offers go out in slot order, so earlier slots reach the target first if its
                    // storage fills partway through the scan.
                    BlockEntity blockEntity = world.m_7702_(new BlockPos(targetx, targety, targetz));
                    int amount = 100;
                    if (blockEntity != null)
                        blockEntity.getCapability(CapabilityEnergy.ENERGY, null)
                            .ifPresent(capability -> capability.receiveEnergy(amount, false));
                }
                if (MoreCookieModItems.URANIUMCELL_2.get() == new Object() {
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotId) {
                        AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
                        BlockEntity entity = world.m_7702_(pos);
                        if (entity != null)
                            entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                .ifPresent(capability -> retval.set(capability.getStackInSlot(slotId).m_41777_()));
                        return retval.get();
                    }
                }.getItemStack(world, new BlockPos(x, y, z), (int) slot).m_41720_()) {
                    BlockEntity blockEntity = world.m_7702_(new BlockPos(targetx, targety, targetz));
                    int amount = 1000;
                    if (blockEntity != null)
                        blockEntity.getCapability(CapabilityEnergy.ENERGY, null)
                            .ifPresent(capability -> capability.receiveEnergy(amount, false));
                }
                slot = slot + 1;
            }
        }

        // 当朝向为西方时，目标坐标为 (x+1, y, z)
        if (direction == Direction.WEST) {
            // West points toward negative x, so the target behind is x + 1.
            targetx = x + 1;
            targety = y + 0;
            targetz = z + 0;
            slot = 0;
            // Apart from the x + 1 target, this scan is identical to the other branches, so a
            // change to the amounts or items must be made in all six copies.
            for (int index3 = 0; index3 < 9; index3++) {
                if (MoreCookieModItems.URANIUMCELL.get() == new Object() {
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotId) {
                        AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
                        BlockEntity entity = world.m_7702_(pos);
                        if (entity != null)
                            entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                .ifPresent(capability -> retval.set(capability.getStackInSlot(slotId).m_41777_()));
                        return retval.get();
                    }
                }.getItemStack(world, new BlockPos(x, y, z), (int) slot).m_41720_()) {
                    BlockEntity blockEntity = world.m_7702_(new BlockPos(targetx, targety, targetz));
                    int amount = 100;
                    if (blockEntity != null)
                        blockEntity.getCapability(CapabilityEnergy.ENERGY, null)
                            .ifPresent(capability -> capability.receiveEnergy(amount, false));
                }
                if (MoreCookieModItems.URANIUMCELL_2.get() == new Object() {
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotId) {
                        AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
                        BlockEntity entity = world.m_7702_(pos);
                        if (entity != null)
                            entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                .ifPresent(capability -> retval.set(capability.getStackInSlot(slotId).m_41777_()));
                        return retval.get();
                    }
                }.getItemStack(world, new BlockPos(x, y, z), (int) slot).m_41720_()) {
                    BlockEntity blockEntity = world.m_7702_(new BlockPos(targetx, targety, targetz));
                    int amount = 1000;
                    if (blockEntity != null)
                        blockEntity.getCapability(CapabilityEnergy.ENERGY, null)
                            .ifPresent(capability -> capability.receiveEnergy(amount, false));
                }
                slot = slot + 1;
            }
        }

        // 当朝向为上方时，目标坐标为 (x, y-1, z)
        if (direction == Direction.UP) {
            // Up points toward positive y, so the target is the block underneath at y - 1.
            targetx = x + 0;
            targety = y - 1;
            targetz = z + 0;
            slot = 0;
            // The slots are still read from the block at (x, y, z) itself; only the energy target
            // moves.
            for (int index4 = 0; index4 < 9; index4++) {
                if (MoreCookieModItems.URANIUMCELL.get() == new Object() {
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotId) {
                        AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
                        BlockEntity entity = world.m_7702_(pos);
                        if (entity != null)
                            entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                .ifPresent(capability -> retval.set(capability.getStackInSlot(slotId).m_41777_()));
                        return retval.get();
                    }
                }.getItemStack(world, new BlockPos(x, y, z), (int) slot).m_41720_()) {
                    BlockEntity blockEntity = world.m_7702_(new BlockPos(targetx, targety, targetz));
                    int amount = 100;
                    if (blockEntity != null)
                        blockEntity.getCapability(CapabilityEnergy.ENERGY, null)
                            .ifPresent(capability -> capability.receiveEnergy(amount, false));
                }
                if (MoreCookieModItems.URANIUMCELL_2.get() == new Object() {
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotId) {
                        AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
                        BlockEntity entity = world.m_7702_(pos);
                        if (entity != null)
                            entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                .ifPresent(capability -> retval.set(capability.getStackInSlot(slotId).m_41777_()));
                        return retval.get();
                    }
                }.getItemStack(world, new BlockPos(x, y, z), (int) slot).m_41720_()) {
                    BlockEntity blockEntity = world.m_7702_(new BlockPos(targetx, targety, targetz));
                    int amount = 1000;
                    if (blockEntity != null)
                        blockEntity.getCapability(CapabilityEnergy.ENERGY, null)
                            .ifPresent(capability -> capability.receiveEnergy(amount, false));
                }
                slot = slot + 1;
            }
        }

        // 当朝向为下方时，目标坐标为 (x, y+1, z)
        if (direction == Direction.DOWN) {
            // Down points toward negative y, so the target is the block above at y + 1.
            targetx = x + 0;
            targety = y + 1;
            targetz = z + 0;
            slot = 0;
            // As in every branch, each pass makes two independent checks, so one slot can trigger
            // at most the two offers below.
            for (int index5 = 0; index5 < 9; index5++) {
                if (MoreCookieModItems.URANIUMCELL.get() == new Object() {
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotId) {
                        AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
                        BlockEntity entity = world.m_7702_(pos);
                        if (entity != null)
                            entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                .ifPresent(capability -> retval.set(capability.getStackInSlot(slotId).m_41777_()));
                        return retval.get();
                    }
                }.getItemStack(world, new BlockPos(x, y, z), (int) slot).m_41720_()) {
                    BlockEntity blockEntity = world.m_7702_(new BlockPos(targetx, targety, targetz));
                    int amount = 100;
                    if (blockEntity != null)
                        blockEntity.getCapability(CapabilityEnergy.ENERGY, null)
                            .ifPresent(capability -> capability.receiveEnergy(amount, false));
                }
                if (MoreCookieModItems.URANIUMCELL_2.get() == new Object() {
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotId) {
                        AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
                        BlockEntity entity = world.m_7702_(pos);
                        if (entity != null)
                            entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                .ifPresent(capability -> retval.set(capability.getStackInSlot(slotId).m_41777_()));
                        return retval.get();
                    }
                }.getItemStack(world, new BlockPos(x, y, z), (int) slot).m_41720_()) {
                    BlockEntity blockEntity = world.m_7702_(new BlockPos(targetx, targety, targetz));
                    int amount = 1000;
                    if (blockEntity != null)
                        blockEntity.getCapability(CapabilityEnergy.ENERGY, null)
                            .ifPresent(capability -> capability.receiveEnergy(amount, false));
                }
                // After the last pass slot holds 9 and is not read again; execute then returns
                // without reporting how much energy the target accepted.
                slot = slot + 1;
            }
        }
    }
}
