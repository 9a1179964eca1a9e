// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registries {
	// DIMENSION
	public static final ResourceKey<Object> f_256858_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
}
