// Stand-in for Forge, which no registry serves here: only the members this mod calls.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		// The player whose client sent the message; null on the client's side.
		public ServerPlayer getSender() {
			return sender;
		}

		// The work runs on the game thread, which is this one.
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		// the message is handled in-process, at once
		public void setPacketHandled(boolean handled) {
		}
	}
}
