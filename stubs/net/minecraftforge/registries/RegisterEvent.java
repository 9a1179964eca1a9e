// Stand-in for Forge, which no registry serves here: only the members this mod calls.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.event.IModBusEvent;

// Posted on the mod bus once per registry, in the game's order.
public class RegisterEvent extends Event implements IModBusEvent {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<?> getRegistryKey() {
		return registry.getRegistryKey();
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<?> key, Consumer<RegisterHelper<T>> consumer) {
		if (key == registry.getRegistryKey())
			consumer.accept((id, value) -> ((IForgeRegistry<T>) registry).register(id, value));
	}

	public interface RegisterHelper<T> {
		void register(ResourceLocation id, T value);

		// A bare name is in the namespace of the mod being loaded.
		default void register(String id, T value) {
			register(id.contains(":") ? new ResourceLocation(id) : new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), id), value);
		}
	}
}
