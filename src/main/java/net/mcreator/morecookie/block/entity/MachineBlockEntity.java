/*
 * Holds per-block storage for every machine and hands it out through Forge capabilities;
 * procedures and neighbouring blocks get these same objects rather than copies.
 */
package net.mcreator.morecookie.block.entity;

import net.mcreator.morecookie.init.MoreCookieModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Nine slots and an energy store, exposed as capabilities so the machines' procedures and their
 * neighbours can reach them.
 */
public class MachineBlockEntity extends BlockEntity {
	/**
	 * Slots are indexed 0 to 8.
	 */
	private final ItemStackHandler items = new ItemStackHandler(9);
	/**
	 * Capacity is 100000, and a new store starts empty.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(100000);

	public MachineBlockEntity(BlockPos position, BlockState state) {
		super(MoreCookieModBlockEntities.MACHINE.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The side is ignored: every face, and a null side, gets the same handlers; a new
		// LazyOptional wraps them on each call, and any other capability falls through to the
		// parent.
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return LazyOptional.of(() -> items).cast();
		if (capability == CapabilityEnergy.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, facing);
	}
}
