// Stand-in for Forge, which no registry serves here: only the members this mod calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	// The forge (game) bus.
	public static final IEventBus EVENT_BUS = new EventBus();
}
