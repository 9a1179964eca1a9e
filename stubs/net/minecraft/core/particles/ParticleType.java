// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.core.particles;

// A kind of particle: data only, nothing is drawn.
public abstract class ParticleType<T> {
	private final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}

	// getOverrideLimiter: shown even when the client cuts particles down
	public boolean m_123742_() {
		return overrideLimiter;
	}
}
