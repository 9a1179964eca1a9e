// Stand-in for Forge, which no registry serves here: only the members this mod calls.
package net.minecraftforge.energy;

// A store of energy: each call returns the amount it moved (or would move, when simulated).
public interface IEnergyStorage {
	int receiveEnergy(int maxReceive, boolean simulate);

	int extractEnergy(int maxExtract, boolean simulate);

	int getEnergyStored();
}
