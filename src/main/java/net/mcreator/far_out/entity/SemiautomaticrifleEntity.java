package net.mcreator.far_out.entity;

import net.mcreator.far_out.init.FaroutModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A rifle shot, drawn as an item: it flies and stops in the first block it hits.
 */
public class SemiautomaticrifleEntity extends AbstractArrow implements ItemSupplier {
	public SemiautomaticrifleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FaroutModEntities.SEMIAUTOMATICRIFLE.get(), world);
	}

	public SemiautomaticrifleEntity(EntityType<? extends SemiautomaticrifleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// The item it was drawn as is not known.
		return ItemStack.f_41583_;
	}
}
