// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.core;

import java.util.List;

// A list of registry entries.
public record HolderSet<T>(List<Holder<T>> holders) {
}
