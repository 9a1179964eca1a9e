// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

// Moves a mob toward the wanted spot in all three axes, at its flying speed when it has one.
public class FlyingMoveControl extends MoveControl {
	private final boolean hoversInPlace;

	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
		this.hoversInPlace = hoversInPlace;
	}

	@Override
	public void m_8126_() {
		if (!wanted) {
			if (!hoversInPlace)
				f_24974_.m_20242_(false);
			return;
		}
		wanted = false;
		f_24974_.m_20242_(true);
		boolean flies = f_24974_.m_21204_().m_22171_(Attributes.f_22280_);
		step(f_24974_.m_21133_(flies ? Attributes.f_22280_ : Attributes.f_22279_) * f_24978_, true);
	}
}
