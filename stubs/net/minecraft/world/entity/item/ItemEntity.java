// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

// A stack lying in the world: it falls, and is gone after five minutes unless its lifetime is unlimited.
public class ItemEntity extends Entity {
	private final ItemStack item;
	private int age, pickupDelay;
	private boolean unlimitedLifetime;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(level);
		this.item = item;
		m_6034_(x, y, z);
	}

	// getItem
	public ItemStack m_32055_() {
		return item;
	}

	// setPickUpDelay, setUnlimitedLifetime
	public void m_32010_(int delay) {
		pickupDelay = delay;
	}

	public void m_149678_() {
		unlimitedLifetime = true;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (pickupDelay > 0)
			pickupDelay--;
		Vec3 motion = m_20184_();
		m_20256_(new Vec3(motion.f_82479_, motion.f_82480_ - 0.04, motion.f_82481_));
		m_6478_(m_20184_());
		if (!unlimitedLifetime && ++age >= 6000)
			m_146870_();
	}
}
