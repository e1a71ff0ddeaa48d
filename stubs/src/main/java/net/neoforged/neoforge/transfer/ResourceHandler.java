// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.neoforged.neoforge.transfer;

/** Indexed slots of a resource; insert and extract return the amount actually moved. */
public interface ResourceHandler<T> {
	int size();

	long getAmountAsLong(int index);

	int insert(T resource, int amount);

	int extract(T resource, int amount);
}
