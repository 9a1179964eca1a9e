/*
 * A plain arrow type: all of its behaviour comes from AbstractArrow. Its one override hands over
 * Forge's spawning packet.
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
 * A bullet: it flies and sticks in the first block it hits.
 */
public class BulletEntity extends AbstractArrow {
	/**
	 * Ignores the packet and builds from the registered BULLET type, so both constructors give the
	 * same entity.
	 */
	public BulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FaroutModEntities.BULLET.get(), world);
	}

	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
