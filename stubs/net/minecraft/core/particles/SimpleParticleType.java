// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.core.particles;

// A particle type without options: the type is its own options.
public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}
}
