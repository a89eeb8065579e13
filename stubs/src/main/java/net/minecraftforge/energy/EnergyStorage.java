// Stand-in for the host (Forge 40): an energy store with a capacity; with one argument it takes
// and gives up to its capacity at once.
package net.minecraftforge.energy;

public class EnergyStorage implements IEnergyStorage {
	protected int energy;
	protected final int capacity;
	protected final int maxReceive;
	protected final int maxExtract;

	public EnergyStorage(int capacity) {
		this(capacity, capacity, capacity);
	}

	public EnergyStorage(int capacity, int maxReceive, int maxExtract) {
		this.capacity = capacity;
		this.maxReceive = maxReceive;
		this.maxExtract = maxExtract;
	}

	@Override
	public int receiveEnergy(int maxReceive, boolean simulate) {
		int received = Math.min(capacity - energy, Math.min(this.maxReceive, maxReceive));
		if (!simulate)
			energy += received;
		return received;
	}

	@Override
	public int extractEnergy(int maxExtract, boolean simulate) {
		int extracted = Math.min(energy, Math.min(this.maxExtract, maxExtract));
		if (!simulate)
			energy -= extracted;
		return extracted;
	}

	@Override
	public int getEnergyStored() {
		return energy;
	}
}
