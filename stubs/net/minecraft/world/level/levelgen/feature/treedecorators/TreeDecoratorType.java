// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.registries.IForgeRegistryEntry;

// A kind of tree decorator, registered by id; its codec makes the decorators that tree data names by that id.
public class TreeDecoratorType<P extends TreeDecorator> implements IForgeRegistryEntry<TreeDecoratorType<?>> {
	private final Codec<P> codec;
	private ResourceLocation registryName;

	public TreeDecoratorType(Codec<P> codec) {
		this.codec = codec;
	}

	public Codec<P> codec() {
		return codec;
	}

	// A bare name is in the namespace of the mod being loaded.
	@Override
	public TreeDecoratorType<?> setRegistryName(String name) {
		registryName = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name);
		return this;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
