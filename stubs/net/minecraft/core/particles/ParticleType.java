// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.core.particles;

// A kind of particle: data only, nothing is drawn.
public abstract class ParticleType<T> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
