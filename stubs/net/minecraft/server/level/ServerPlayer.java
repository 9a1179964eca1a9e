// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	private final int permissionLevel;
	// connection
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	// gameMode
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	// server
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements(this);

	public ServerPlayer(ServerLevel level, String name, int permissionLevel) {
		super(level, name);
		this.f_8924_ = level.m_7654_();
		this.permissionLevel = permissionLevel;
	}

	// serverLevel
	public ServerLevel m_284548_() {
		return (ServerLevel) level;
	}

	// teleportTo: to a place in a level; moving to another dimension is posted as the game posts it
	public void m_8999_(ServerLevel target, double x, double y, double z, float yRot, float xRot) {
		ResourceKey<Level> from = level.m_46472_();
		if (target != level) {
			level.removeEntity(this);
			target.m_7967_(this);
		}
		m_6034_(x, y, z);
		m_146922_(yRot);
		if (from != target.m_46472_())
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, target.m_46472_()));
	}

	// doTick: the player's tick inside the player tick events, as the connection runs it: Forge's living tick event, the
	// player's own tick, then the blocks it stands in and on
	public void doTick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		if (!MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this))) {
			m_8119_();
			m_284548_().checkInsideBlocks(this);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	// getAdvancements
	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	// setGameMode
	public boolean m_143403_(GameType gameMode) {
		if (f_8941_.m_9290_() == gameMode)
			return false;
		f_8941_.setGameMode(gameMode);
		return true;
	}

	@Override
	public boolean isCreative() {
		return f_8941_.m_9290_() == GameType.CREATIVE;
	}

	public int getPermissionLevel() {
		return permissionLevel;
	}
}
