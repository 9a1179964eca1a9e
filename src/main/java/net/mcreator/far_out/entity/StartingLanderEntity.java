package net.mcreator.far_out.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * The starting lander that StartingLanderRenderer draws. No entity type is registered for it, so
 * nothing makes one.
 */
public class StartingLanderEntity extends PathfinderMob {
	public StartingLanderEntity(EntityType<StartingLanderEntity> type, Level world) {
		super(type, world);
	}
}
