// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.core.particles;

// The game's own particles that the mod spawns (a launching vehicle's); data only.
public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123778_ = new SimpleParticleType(false);
}
