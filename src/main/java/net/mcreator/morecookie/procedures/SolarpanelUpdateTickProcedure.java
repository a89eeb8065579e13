/*
 * Turns solar cell items in a block's inventory into energy for the block directly beneath it.
 * When the block can see the sky, each call scans slots 0 to 8 and copies each stack through the
 * item-handler capability. For each of four cell tiers found, it offers 1, 10, 100 or 1000 units
 * to the lower block's energy capability. Output counts slots, not stack sizes, so nine slots of
 * the first tier give 9 per call, however many items each stack holds.
 */
package net.mcreator.morecookie.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.morecookie.init.MoreCookieModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.items.CapabilityItemHandler;

public class SolarpanelUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double slot = 0;
		// under open sky, each solar cell in the panel's slots feeds energy to the block below
		if (world.m_46861_(new BlockPos(x, y, z))) {
			slot = 0;
			// Slot is a double that is cast to int only for the lookup; each slot is checked
			// against all four tiers, and one item can match at most one of them.
			while (slot < 9) {
				if ((new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						// The result starts as the empty stack, so a missing block entity or
						// handler gives an item that matches no cell tier.
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), (int) (slot))).m_41720_() == MoreCookieModItems.SOLARCELL.get()) {
					// Energy is sent only when a block entity exists below; one without an energy
					// capability receives nothing, and nothing is kept in the panel.
					if (world.m_7702_(new BlockPos(x, y - 1, z)) != null) {
						// This local never changes, so the lambda below can capture it.
						int _amount = 1;
						// With simulate set to false the transfer is committed; whatever the
						// receiver refuses is dropped, not kept.
						world.m_7702_(new BlockPos(x, y - 1, z)).getCapability(CapabilityEnergy.ENERGY, null)
								.ifPresent(capability -> capability.receiveEnergy(_amount, false));
					}
				}
				if ((new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), (int) (slot))).m_41720_() == MoreCookieModItems.SOLARCELL_2.get()) {
					if (world.m_7702_(new BlockPos(x, y - 1, z)) != null) {
						int _amount = 10;
						world.m_7702_(new BlockPos(x, y - 1, z)).getCapability(CapabilityEnergy.ENERGY, null)
								.ifPresent(capability -> capability.receiveEnergy(_amount, false));
					}
				}
				if ((new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), (int) (slot))).m_41720_() == MoreCookieModItems.SOLARCELL_3.get()) {
					if (world.m_7702_(new BlockPos(x, y - 1, z)) != null) {
						int _amount = 100;
						world.m_7702_(new BlockPos(x, y - 1, z)).getCapability(CapabilityEnergy.ENERGY, null)
								.ifPresent(capability -> capability.receiveEnergy(_amount, false));
					}
				}
				if ((new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), (int) (slot))).m_41720_() == MoreCookieModItems.SOLARCELL_4.get()) {
					if (world.m_7702_(new BlockPos(x, y - 1, z)) != null) {
						int _amount = 1000;
						world.m_7702_(new BlockPos(x, y - 1, z)).getCapability(CapabilityEnergy.ENERGY, null)
								.ifPresent(capability -> capability.receiveEnergy(_amount, false));
					}
				}
				// The loop stops after slot 8, so one call makes at most nine transfers per tier.
				slot = slot + 1;
			}
		}
	}
}
