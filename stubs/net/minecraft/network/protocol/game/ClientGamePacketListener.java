// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.network.protocol.game;

// What the client does with the game's packets.
public interface ClientGamePacketListener {
}
