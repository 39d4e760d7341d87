/*
 * Checks the three mod entities: freezing on contact, base attributes, the chicken's breeding,
 * damage, drops and egg laying, and that each entity type is bound to its renderer with a texture
 * present in the assets. Every entity here is made from its registered type in the class's private
 * level.
 */
package net.mcreator.permafrostwoodnightcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.permafrostwoodnightcraft.client.renderer.FrozenChickenRenderer;
import net.mcreator.permafrostwoodnightcraft.client.renderer.PermafrostCowRenderer;
import net.mcreator.permafrostwoodnightcraft.client.renderer.PermafrostSpiderRenderer;
import net.mcreator.permafrostwoodnightcraft.entity.FrozenChickenEntity;
import net.mcreator.permafrostwoodnightcraft.entity.PermafrostCowEntity;
import net.mcreator.permafrostwoodnightcraft.init.PermafrostwoodNightcraftModEntities;
import net.mcreator.permafrostwoodnightcraft.init.PermafrostwoodNightcraftModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	private final ServerLevel level = ModTestWorld.level("entities");

	@Test
	void permafrostSpiderFreezesThePlayerTouchingIt() {
		ServerPlayer player = ModTestWorld.player(level, 0, 64, 0);
		// Creates a spider and passes the player to its m_6123_; the player's m_146888_ must then
		// read 200.
		PermafrostwoodNightcraftModEntities.PERMAFROST_SPIDER.get().m_20615_(level).m_6123_(player);
		assertEquals(200, player.m_146888_());
	}

	@Test
	void permafrostCowIsCreatedWithItsAttributes() {
		PermafrostCowEntity cow = PermafrostwoodNightcraftModEntities.PERMAFROST_COW.get().m_20615_(level);
		assertInstanceOf(PermafrostCowEntity.class, cow);
		// Expects 10 for Attributes.f_22276_ and 0.2 for Attributes.f_22279_, the second compared
		// with a tolerance because it is a double.
		assertEquals(10, cow.m_21133_(Attributes.f_22276_));
		assertEquals(0.2, cow.m_21133_(Attributes.f_22279_), 1e-9);
	}

	@Test
	void frozenChickenBreedsOnSeedsDropsItselfIgnoresFireAndLaysEggs() {
		FrozenChickenEntity chicken = PermafrostwoodNightcraftModEntities.FROZEN_CHICKEN.get().m_20615_(level);
		// All four listed items must count for breeding, and Items.f_42405_ must not.
		for (Item seeds : List.of(Items.f_42404_, Items.f_42577_, Items.f_42578_, Items.f_42733_))
			assertTrue(chicken.m_6898_(new ItemStack(seeds)));
		assertFalse(chicken.m_6898_(new ItemStack(Items.f_42405_)));
		// The offspring of breeding must be another frozen chicken.
		assertInstanceOf(FrozenChickenEntity.class, chicken.m_142606_(level, chicken));

		// Damage of type DamageTypes.f_268631_ must be refused and leave health at 10.
		assertFalse(chicken.m_6469_(new DamageSource(DamageTypes.f_268631_), 5));
		assertEquals(10, chicken.m_21223_());
		// Builds a source keyed minecraft:generic in the damage type registry; a ResourceLocation
		// written without a namespace defaults to minecraft.
		DamageSource generic = new DamageSource(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic")));
		// 4 damage takes health from 10 to 6; the 20 that follow kill the chicken and must leave
		// exactly one item entity of the chicken item.
		assertTrue(chicken.m_6469_(generic, 4));
		assertEquals(6, chicken.m_21223_());
		chicken.m_6469_(generic, 20);
		assertEquals(1L, ModTestWorld.drops(level, PermafrostwoodNightcraftModItems.FROZEN_CHICKEN_ITEM.get()));

		// A second chicken does the laying because the first one has been killed.
		FrozenChickenEntity layer = PermafrostwoodNightcraftModEntities.FROZEN_CHICKEN.get().m_20615_(level);
		layer.m_6034_(5, 64, 5);
		// Ticks at most 120000 times and stops as soon as an Items.f_42521_ entity appears, so a
		// chicken that never lays ends the loop and fails the assertion instead of hanging.
		for (int i = 0; i < 120000 && ModTestWorld.drops(level, Items.f_42521_) == 0; i++)
			layer.m_8119_();
		assertTrue(ModTestWorld.drops(level, Items.f_42521_) > 0);
	}

	@Test
	void renderersAreBoundToTheirTypesWithShippedTextures() {
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = Main.renderers.renderers;
		Map<EntityType<?>, Class<?>> expected = Map.of(PermafrostwoodNightcraftModEntities.PERMAFROST_SPIDER.get(), PermafrostSpiderRenderer.class,
				PermafrostwoodNightcraftModEntities.FROZEN_CHICKEN.get(), FrozenChickenRenderer.class, PermafrostwoodNightcraftModEntities.PERMAFROST_COW.get(), PermafrostCowRenderer.class);
		expected.forEach((type, rendererClass) -> {
			// Each provider builds its renderer from a new context, and the renderer must be of
			// the expected class.
			EntityRenderer renderer = renderers.get(type).m_174009_(new EntityRendererProvider.Context());
			assertInstanceOf(rendererClass, renderer);
			// The texture is requested for a fresh entity of that type and must exist under
			// /assets/<namespace>/<path> on the classpath.
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(level));
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		});
	}
}
