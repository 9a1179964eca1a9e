// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

// Moves a mob toward the spot it wants, at its movement speed times the modifier, on the ground.
public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_, f_24976_, f_24977_, f_24978_;
	protected boolean wanted;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	// setWantedPosition
	public void m_6849_(double x, double y, double z, double speed) {
		f_24975_ = x;
		f_24976_ = y;
		f_24977_ = z;
		f_24978_ = speed;
		wanted = true;
	}

	// tick
	public void m_8126_() {
		if (!wanted)
			return;
		wanted = false;
		step(f_24974_.m_21133_(Attributes.f_22279_) * f_24978_, false);
	}

	// Sets the mob's motion toward the wanted spot, a step at most as long as the way left.
	protected void step(double speed, boolean vertical) {
		double dx = f_24975_ - f_24974_.m_20185_(), dy = vertical ? f_24976_ - f_24974_.m_20186_() : 0, dz = f_24977_ - f_24974_.m_20189_();
		double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (dist < 1e-4)
			return;
		double s = Math.min(speed, dist) / dist;
		Vec3 motion = f_24974_.m_20184_();
		f_24974_.m_20256_(new Vec3(dx * s, vertical ? dy * s : motion.f_82480_, dz * s));
		f_24974_.m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90);
	}
}
