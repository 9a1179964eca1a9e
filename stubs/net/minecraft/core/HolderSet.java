// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.core;

import java.util.List;
import java.util.stream.Stream;

// A list of registry entries.
public record HolderSet<T>(List<Holder<T>> holders) {
	public Stream<Holder<T>> stream() {
		return holders.stream();
	}
}
