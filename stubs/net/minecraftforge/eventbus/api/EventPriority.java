// Stand-in for Forge, which no registry serves here: only the members this mod calls.
package net.minecraftforge.eventbus.api;

// Listeners run in declaration order: HIGHEST first.
public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
