// Stand-in for Minecraft's class.
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;

/**
 * The single instance is built at class load, and f_91074_ stays null unless assigned.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;

	public static Minecraft m_91087_() { return INSTANCE; }
}
