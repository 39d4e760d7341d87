// Stand-in for Minecraft's class.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;

	public ServerGamePacketListenerImpl(ServerPlayer player) { f_9743_ = player; }
	/**
	 * Sets position and rotation directly, whereas Minecraft sends the client a teleport packet.
	 */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) { f_9743_.m_6034_(x, y, z); f_9743_.m_146922_(yRot); f_9743_.m_146926_(xRot); }
}
