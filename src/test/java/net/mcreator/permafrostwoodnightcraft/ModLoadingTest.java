/*
 * Checks that loading the mod filled every registry holder, set the expected item properties,
 * filled the creative tab in order and added the three spawn eggs to Main.spawnEggs.
 */
package net.mcreator.permafrostwoodnightcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.permafrostwoodnightcraft.init.PermafrostwoodNightcraftModBiomes;
import net.mcreator.permafrostwoodnightcraft.init.PermafrostwoodNightcraftModBlockEntities;
import net.mcreator.permafrostwoodnightcraft.init.PermafrostwoodNightcraftModBlocks;
import net.mcreator.permafrostwoodnightcraft.init.PermafrostwoodNightcraftModEntities;
import net.mcreator.permafrostwoodnightcraft.init.PermafrostwoodNightcraftModFeatures;
import net.mcreator.permafrostwoodnightcraft.init.PermafrostwoodNightcraftModItems;
import net.mcreator.permafrostwoodnightcraft.init.PermafrostwoodNightcraftModMenus;
import net.mcreator.permafrostwoodnightcraft.init.PermafrostwoodNightcraftModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@Test
	void loadingRegistersEveryEntryFillsTheTabAndAddsTheSpawnEggs() throws Exception {
		// Reading ModTestWorld.SERVER initialises ModTestWorld, which runs Main.load() once; every
		// check below depends on that load having happened.
		assertNotNull(ModTestWorld.SERVER);
		for (Class<?> init : List.of(PermafrostwoodNightcraftModBlocks.class, PermafrostwoodNightcraftModItems.class, PermafrostwoodNightcraftModEntities.class,
				PermafrostwoodNightcraftModBlockEntities.class, PermafrostwoodNightcraftModMenus.class, PermafrostwoodNightcraftModFeatures.class,
				PermafrostwoodNightcraftModBiomes.class, PermafrostwoodNightcraftModTabs.class)) {
			// Walks the public fields of each init class, keeps only those declared exactly as
			// RegistryObject, and reads them as static values.
			for (Field field : init.getFields()) {
				if (field.getType() != RegistryObject.class)
					continue;
				RegistryObject<?> entry = (RegistryObject<?>) field.get(null);
				// Each id must be the mod namespace plus the lowercased field name; for example, a
				// field named FROSTLOVE_ORE must hold permafrostwood_nightcraft:frostlove_ore.
				assertEquals("permafrostwood_nightcraft:" + field.getName().toLowerCase(), entry.getId().toString());
				assertNotNull(entry.get(), entry.getId().toString());
			}
		}
		// The sugar cane item's m_41459_ must be 64.
		assertEquals(64, PermafrostwoodNightcraftModItems.PERMAFROST_SUGAR_CANE_ITEM.get().m_41459_());
		// Each listed food item must return a non-null m_41473_.
		for (RegistryObject<Item> food : List.of(PermafrostwoodNightcraftModItems.PERMAFROST_PEAR, PermafrostwoodNightcraftModItems.PEAR_CAKE, PermafrostwoodNightcraftModItems.REGULAR_LEMON,
				PermafrostwoodNightcraftModItems.LEMON_PIE, PermafrostwoodNightcraftModItems.FROSTLOVE_EGGPLANT))
			assertNotNull(food.get().m_41473_(), food.getId().toString());

		List<Object> tab = new ArrayList<>();
		// Collects the item of each stack from the tab's m_261235_, in order.
		PermafrostwoodNightcraftModTabs.PERMAFROSTWOOD_NIGHTCRAFT.get().m_261235_().forEach(stack -> tab.add(stack.m_41720_()));
		// Expects 37 entries: the frostitium log first, the forest dimension item at index 32 and
		// the eggplant last at index 36.
		assertEquals(37, tab.size());
		assertSame(PermafrostwoodNightcraftModItems.FROSTITIUM_LOG.get(), tab.get(0));
		assertSame(PermafrostwoodNightcraftModItems.PERMAFROSTWOOD_FOREST_DIMENSION.get(), tab.get(32));
		assertSame(PermafrostwoodNightcraftModItems.FROSTLOVE_EGGPLANT.get(), tab.get(36));
		// The spawn eggs must be exactly these three, in this order.
		assertEquals(List.of(PermafrostwoodNightcraftModItems.PERMAFROST_SPIDER_SPAWN_EGG.get(), PermafrostwoodNightcraftModItems.FROZEN_CHICKEN_SPAWN_EGG.get(),
				PermafrostwoodNightcraftModItems.PERMAFROST_COW_SPAWN_EGG.get()), Main.spawnEggs.getEntries().stream().map(ItemStack::m_41720_).toList());
	}
}
