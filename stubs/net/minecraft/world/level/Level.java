// Stand-in for Minecraft's class.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Keeps blocks, block entities and entities in plain maps and lists, is never client side, and has
 * one biome for every position, where Minecraft's varies by place.
 */
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	private final MinecraftServer server;
	private final ResourceKey<Level> dimension;
	private final RandomSource random = RandomSource.m_216327_();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private Holder<Biome> biome = Holder.m_205709_(new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.8f).m_47592_());

	public Level(MinecraftServer server, ResourceKey<Level> dimension) { this.server = server; this.dimension = dimension; f_46443_ = false; }
	public boolean m_5776_() { return f_46443_; }
	public MinecraftServer m_7654_() { return server; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public RandomSource m_213780_() { return random; }
	public BlockState m_8055_(BlockPos p) { return states.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos p) { return blockEntities.get(p); }
	public boolean m_46597_(BlockPos p, BlockState s) { return m_7731_(p, s, 3); }
	/**
	 * The flags are ignored and no neighbours are updated, unlike Minecraft.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int flags) {
		BlockState old = states.put(p, s);
		if (old != null && old.m_60734_() != s.m_60734_()) {
			old.m_60734_().m_6810_(old, this, p, s, false);
			blockEntities.remove(p);
		}
		if (s.m_60734_() instanceof EntityBlock eb && !blockEntities.containsKey(p)) {
			BlockEntity be = eb.m_142194_(p, s);
			if (be != null) {
				be.m_142339_(this);
				blockEntities.put(p, be);
			}
		}
		return true;
	}
	public void m_46717_(BlockPos p, Block b) {}
	public boolean m_45527_(BlockPos p) { return states.entrySet().stream().noneMatch(e -> e.getKey().m_123341_() == p.m_123341_() && e.getKey().m_123343_() == p.m_123343_() && e.getKey().m_123342_() > p.m_123342_() && !e.getValue().m_60795_()); }
	public Holder<Biome> m_204166_(BlockPos p) { return biome; }
	public void setBiome(Holder<Biome> biome) { this.biome = biome; }
	public DifficultyInstance m_6436_(BlockPos p) { return new DifficultyInstance(); }
	public boolean m_7967_(Entity e) { return entities.add(e); }
	public void removeEntity(Entity e) { entities.remove(e); }
	public List<Entity> getEntities() { return new ArrayList<>(entities); }
}
