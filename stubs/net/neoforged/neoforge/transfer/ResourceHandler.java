// Stand-in for NeoForge's transfer API, without transactions: moves of a resource in and out.
package net.neoforged.neoforge.transfer;

public interface ResourceHandler<T> {
	int insert(T resource, int amount);

	int extract(T resource, int amount);
}
