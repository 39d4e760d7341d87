// Stand-in for Minecraft's class.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	/**
	 * Self-registers with the server, unlike Minecraft's constructor.
	 */
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(server, dimension); server.f_129762_.put(dimension, this); }
	public ServerLevel m_6018_() { return this; }
}
