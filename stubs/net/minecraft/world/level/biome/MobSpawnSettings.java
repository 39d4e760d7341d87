// Stand-in for Minecraft's class.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawners = new HashMap<>();

	public List<SpawnerData> m_151798_(MobCategory c) { return spawners.getOrDefault(c, List.of()); }

	public static class SpawnerData {
		public final EntityType<?> f_48404_;

		/**
		 * Weight and group size are dropped, unlike Minecraft.
		 */
		public SpawnerData(EntityType<?> type, int weight, int min, int max) { f_48404_ = type; }
	}

	public static class Builder {
		private final MobSpawnSettings s = new MobSpawnSettings();

		public Builder m_48376_(MobCategory c, SpawnerData d) { s.spawners.computeIfAbsent(c, k -> new ArrayList<>()).add(d); return this; }
		public MobSpawnSettings m_48381_() { return s; }
	}
}
