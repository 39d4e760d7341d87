/*
 * Holds the mod's deferred entity type register and three entity types, and wires them to two
 * mod-bus events. Types are built lazily: register wraps each builder in a supplier, so m_20712_
 * runs with the registry name only when Forge fills the registry. During common setup each entity
 * class's init is queued as deferred work, and during attribute creation each type is paired with
 * its built attribute set. The RegistryObject fields return values from get only after
 * registration; the renderer class and FrozenChickenEntity both rely on this.
 */
package net.mcreator.permafrostwoodnightcraft.init;

import net.mcreator.permafrostwoodnightcraft.entity.FrozenChickenEntity;
import net.mcreator.permafrostwoodnightcraft.entity.PermafrostCowEntity;
import net.mcreator.permafrostwoodnightcraft.entity.PermafrostSpiderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PermafrostwoodNightcraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "permafrostwood_nightcraft");
	/**
	 * All three types share velocity updates, tracking range 64 and update interval 3, and each
	 * uses its class's packet constructor as the client factory.
	 */
	public static final RegistryObject<EntityType<PermafrostSpiderEntity>> PERMAFROST_SPIDER = register("permafrost_spider",
			EntityType.Builder.<PermafrostSpiderEntity>m_20704_(PermafrostSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PermafrostSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Unlike the spider, chicken and cow call m_20719_ before the final call. Chicken is the only
	 * CREATURE; the cow is registered as MONSTER.
	 */
	public static final RegistryObject<EntityType<FrozenChickenEntity>> FROZEN_CHICKEN = register("frozen_chicken",
			EntityType.Builder.<FrozenChickenEntity>m_20704_(FrozenChickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrozenChickenEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<PermafrostCowEntity>> PERMAFROST_COW = register("permafrost_cow",
			EntityType.Builder.<PermafrostCowEntity>m_20704_(PermafrostCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PermafrostCowEntity::new).m_20719_().m_20699_(0.9f, 1.4f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built only when the supplier runs, so the name passed to
		// m_20712_ is always the key the entry is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three init calls in order on the main thread after the parallel
		// setup stage, not on a setup worker thread.
		event.enqueueWork(() -> {
			PermafrostSpiderEntity.init();
			FrozenChickenEntity.init();
			PermafrostCowEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The spider takes its attributes from an inherited static builder rather than its own
		// createAttributes; each builder is built once per event.
		event.put(PERMAFROST_SPIDER.get(), PermafrostSpiderEntity.m_33815_().m_22265_());
		event.put(FROZEN_CHICKEN.get(), FrozenChickenEntity.createAttributes().m_22265_());
		event.put(PERMAFROST_COW.get(), PermafrostCowEntity.createAttributes().m_22265_());
	}
}
