// Stand-in for Minecraft's class.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
