// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

// The client's player. Client and server share one process here, so it is the server's player too.
public class LocalPlayer extends ServerPlayer {
	public LocalPlayer(ServerLevel level, String name, int permissionLevel) {
		super(level, name, permissionLevel);
	}

	// teleportTo: the client follows its player into the level
	@Override
	public void m_8999_(ServerLevel target, double x, double y, double z, float yRot, float xRot) {
		super.m_8999_(target, x, y, z, yRot, xRot);
		Minecraft.m_91087_().f_91073_ = target;
	}

	// closeContainer: the client's screen closes with the menu
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
