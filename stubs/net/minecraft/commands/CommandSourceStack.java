// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

// Who runs a command, where, and with what permission.
public class CommandSourceStack {
	private final Entity entity;
	private final Vec3 position;
	private final ServerLevel level;
	private final int permissionLevel;
	private CommandSource source;
	private Vec2 rotation = Vec2.f_82462_;

	public CommandSourceStack(Entity entity, Vec3 position, ServerLevel level, int permissionLevel) {
		this.entity = entity;
		this.position = position;
		this.level = level;
		this.permissionLevel = permissionLevel;
	}

	// A source with its output target, rotation and names; the output target hears its failures.
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this(entity, position, level, permissionLevel);
		this.source = source;
		this.rotation = rotation;
	}

	// The source of a player's own command.
	public static CommandSourceStack of(ServerPlayer player) {
		return new CommandSourceStack(null, player.m_20182_(), player.m_20155_(), (ServerLevel) player.m_9236_(), player.getPermissionLevel(), player.m_7755_().getString(), player.m_5446_(), player.m_20194_(), player);
	}

	// withSuppressedOutput: the same source, whose output goes nowhere
	public CommandSourceStack m_81324_() {
		CommandSourceStack silent = new CommandSourceStack(entity, position, level, permissionLevel);
		silent.source = CommandSource.f_80164_;
		silent.rotation = rotation;
		return silent;
	}

	// withLevel: the same source in another level
	public CommandSourceStack m_81327_(ServerLevel level) {
		return new CommandSourceStack(source, position, rotation, level, permissionLevel, "", null, null, entity);
	}

	// getRotation: pitch and yaw
	public Vec2 m_81376_() {
		return rotation;
	}

	// hasPermission
	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	// getPosition
	public Vec3 m_81371_() {
		return position;
	}

	// getLevel
	public ServerLevel m_81372_() {
		return level;
	}

	// Forge: the level whatever its side
	public Level getUnsidedLevel() {
		return level;
	}

	// getEntity
	public Entity m_81373_() {
		return entity;
	}

	// sendFailure: the red line a failed command prints
	public void m_81352_(Component message) {
		if (source != null) {
			source.m_213846_(message);
			return;
		}
		System.out.println(message.getString());
	}
}
