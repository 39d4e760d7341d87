/*
 * Holds the single server for the test run, plus helpers that make levels, place players and count
 * or clear dropped items. The server starts when the class is first initialised, so the first
 * access to any member runs Main.load().
 */
package net.mcreator.permafrostwoodnightcraft;

import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/** The mod loaded once through the host's part, and small helpers to lay out a test world. */
public final class ModTestWorld {
	public static final MinecraftServer SERVER = Main.load();

	public static ServerLevel level(String name) {
		// Each call makes a new level under the namespace test, so two calls with the same name
		// still return separate levels.
		return new ServerLevel(SERVER, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("test", name)));
	}

	public static ServerLevel level(ResourceKey<Level> dimension) {
		// Returns the server's own level for the key, which every caller shares.
		return SERVER.m_129880_(dimension);
	}

	public static ServerPlayer player(ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	public static long drops(Level level, Item item) {
		// Counts the item entities whose stack holds the item, not the items inside them: one
		// entity holding a stack of 5 counts as 1.
		return level.getEntities().stream().filter(e -> e instanceof ItemEntity ie && ie.m_32055_().m_41720_() == item).count();
	}

	public static void clearDrops(Level level) {
		// Removes every item entity from the level, whatever item it holds.
		level.getEntities().stream().filter(e -> e instanceof ItemEntity).forEach(level::removeEntity);
	}
}
