// Stand-in for Minecraft's class.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Keeps only each type's height and factory. The id, width, category and Forge tracking and
 * client-factory settings are ignored. The built-in types here have no factory, so m_20615_ gives
 * null for them, where Minecraft creates the entity.
 */
public class EntityType<T extends Entity> {
	public static final EntityType<ItemEntity> f_20461_ = vanilla(0.25f);
	public static final EntityType<Player> f_20532_ = vanilla(1.8f);
	public static final EntityType<Spider> f_20479_ = vanilla(0.9f);
	public static final EntityType<?> f_20481_ = vanilla(1.99f), f_20501_ = vanilla(1.95f), f_20528_ = vanilla(1.9f), f_147035_ = vanilla(1.3f), f_20514_ = vanilla(1.4f), f_20524_ = vanilla(1.99f);
	private final Builder<T> builder;

	private EntityType(Builder<T> builder) { this.builder = builder; }
	private static <T extends Entity> EntityType<T> vanilla(float height) { return Builder.<T>m_20704_(null, MobCategory.MISC).m_20699_(0.6f, height).m_20712_(null); }
	public T m_20615_(Level level) { return builder.factory == null ? null : builder.factory.m_20721_(this, level); }
	public float m_20679_() { return builder.height; }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float height = 1.8f;

		private Builder(EntityFactory<T> factory, MobCategory category) { this.factory = factory; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public Builder<T> m_20719_() { return this; }
		public Builder<T> m_20699_(float width, float height) { this.height = height; return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
