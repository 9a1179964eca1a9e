// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.core.particles;

// What a spawned particle is.
public interface ParticleOptions {
}
