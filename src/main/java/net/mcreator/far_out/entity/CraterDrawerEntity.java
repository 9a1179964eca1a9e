/*
 * An AbstractArrow type that, when it hits a block, first lets the arrow's own block-hit handling
 * run and then calls ImpactCratersProcedure with itself.
 */
package net.mcreator.far_out.entity;

import net.mcreator.far_out.init.FaroutModEntities;
import net.mcreator.far_out.procedures.ImpactCratersProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A shot that draws a crater: where it hits a block, ImpactCratersProcedure digs the crater around
 * it.
 */
public class CraterDrawerEntity extends AbstractArrow {
	public CraterDrawerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FaroutModEntities.CRATER_DRAWER.get(), world);
	}

	public CraterDrawerEntity(EntityType<? extends CraterDrawerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * super runs before the procedure, so the procedure sees the arrow as AbstractArrow left it
	 * after the hit. Only the arrow itself is passed on, not blockHitResult.
	 */
	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		ImpactCratersProcedure.execute(this);
	}
}
