/*
 * Registers a single rocket-plume particle type with Forge's deferred particle registry under the
 * "far_out" namespace.
 */
package net.mcreator.far_out.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FarOutModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "far_out");
	/**
	 * The true argument marks the particle as overriding the particle limiter, so it can still
	 * spawn when client particle settings would cut it.
	 */
	public static final RegistryObject<ParticleType<?>> ROCKET_PLUME = REGISTRY.register("rocket_plume", () -> new SimpleParticleType(true));
}
