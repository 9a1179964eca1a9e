// Stand-in for Forge, which no registry serves here: only the members this mod calls.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

// A player with no person behind it: what it is told goes nowhere.
public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level, String name) {
		super(level, name, 0);
	}

	@Override
	public void m_5661_(net.minecraft.network.chat.Component message, boolean overlay) {
	}
}
