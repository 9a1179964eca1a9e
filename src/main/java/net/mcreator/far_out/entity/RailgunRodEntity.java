/*
 * Defines an arrow-style projectile with no behaviour beyond AbstractArrow. Unlike the laser and
 * rifle shots, it does not implement ItemSupplier. The packet constructor discards the packet and
 * rebuilds the entity from FaroutModEntities.RAILGUN_ROD. m_5654_ returns Forge's NetworkHooks
 * spawn packet.
 */
package net.mcreator.far_out.entity;

import net.mcreator.far_out.init.FaroutModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A rod shot from a rail gun: it flies and sticks in the first block it hits.
 */
public class RailgunRodEntity extends AbstractArrow {
	public RailgunRodEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FaroutModEntities.RAILGUN_ROD.get(), world);
	}

	public RailgunRodEntity(EntityType<? extends RailgunRodEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
