/*
 * Defines the mod's own creative tab and adds the spawn eggs to one vanilla tab. The tab itself is
 * a deferred registration whose builder sets a translated title, uses the FROSTLOVE item as its
 * icon, and lists the mod's blocks and items in a fixed order. The spawn eggs are left out of that
 * list and go instead through a mod-bus event that Forge fires while it builds each tab's
 * contents. Every entry is read through the item and block registers' handles, so the listing
 * depends on those registrations having completed.
 */
package net.mcreator.permafrostwoodnightcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PermafrostwoodNightcraftModTabs {
	/**
	 * Creative tabs are a registry of their own, so the tab is registered here under the same
	 * namespace as the items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "permafrostwood_nightcraft");
	/**
	 * The title is a translation key, not literal text; the icon is passed as a supplier so that
	 * FROSTLOVE.get() runs only when the icon is needed, after items exist.
	 */
	public static final RegistryObject<CreativeModeTab> PERMAFROSTWOOD_NIGHTCRAFT = REGISTRY.register("permafrostwood_nightcraft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.permafrostwood_nightcraft.permafrostwood_nightcraft"))
					.m_257737_(() -> new ItemStack(PermafrostwoodNightcraftModItems.FROSTLOVE.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in the order of these calls. Blocks are added
						// through their m_5456_ result, while plain items come straight from the
						// item register.
						tabData.m_246326_(PermafrostwoodNightcraftModBlocks.FROSTITIUM_LOG.get().m_5456_());
						tabData.m_246326_(PermafrostwoodNightcraftModBlocks.FROSTITIUM_PLANKS.get().m_5456_());
						tabData.m_246326_(PermafrostwoodNightcraftModBlocks.FROSTITIUM_LEAVES.get().m_5456_());
						tabData.m_246326_(PermafrostwoodNightcraftModBlocks.FROSTITIUM_STAIRS.get().m_5456_());
						tabData.m_246326_(PermafrostwoodNightcraftModBlocks.FROSTITIUM_SLAB.get().m_5456_());
						tabData.m_246326_(PermafrostwoodNightcraftModBlocks.FROSTITIUM_FENCE.get().m_5456_());
						tabData.m_246326_(PermafrostwoodNightcraftModBlocks.FROSTITIUM_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(PermafrostwoodNightcraftModBlocks.FROSTITIUM_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(PermafrostwoodNightcraftModBlocks.FROSTITIUM_BUTTON.get().m_5456_());
						tabData.m_246326_(PermafrostwoodNightcraftModBlocks.FROSTITIUM_DOOR.get().m_5456_());
						tabData.m_246326_(PermafrostwoodNightcraftModBlocks.FROSTITIUM_CHEST.get().m_5456_());
						tabData.m_246326_(PermafrostwoodNightcraftModBlocks.FROSTITIUM_CHEST_LARGE.get().m_5456_());
						tabData.m_246326_(PermafrostwoodNightcraftModBlocks.FROSTITIUM_SAPLING.get().m_5456_());
						// From here on, blocks and standalone items are mixed, following the same
						// sequence as the item register.
						tabData.m_246326_(PermafrostwoodNightcraftModItems.PERMAFROST_SUGAR_CANE_ITEM.get());
						tabData.m_246326_(PermafrostwoodNightcraftModItems.PERMAFROST_PEAR.get());
						tabData.m_246326_(PermafrostwoodNightcraftModItems.FROZEN_CHICKEN_ITEM.get());
						tabData.m_246326_(PermafrostwoodNightcraftModItems.PEAR_CAKE.get());
						tabData.m_246326_(PermafrostwoodNightcraftModBlocks.PERMAFROST_GRASS.get().m_5456_());
						tabData.m_246326_(PermafrostwoodNightcraftModBlocks.PERMAFROST_DIRT.get().m_5456_());
						tabData.m_246326_(PermafrostwoodNightcraftModItems.FROSTLOVE.get());
						tabData.m_246326_(PermafrostwoodNightcraftModBlocks.FROSTLOVE_ORE.get().m_5456_());
						tabData.m_246326_(PermafrostwoodNightcraftModBlocks.FROSTLOVE_BLOCK.get().m_5456_());
						tabData.m_246326_(PermafrostwoodNightcraftModItems.FROSTLOVE_TOOL_PICKAXE.get());
						tabData.m_246326_(PermafrostwoodNightcraftModItems.FROSTLOVE_TOOL_AXE.get());
						tabData.m_246326_(PermafrostwoodNightcraftModItems.FROSTLOVE_TOOL_SWORD.get());
						tabData.m_246326_(PermafrostwoodNightcraftModItems.FROSTLOVE_TOOL_SHOVEL.get());
						tabData.m_246326_(PermafrostwoodNightcraftModItems.FROSTLOVE_TOOL_HOE.get());
						tabData.m_246326_(PermafrostwoodNightcraftModItems.FROSTLOVE_ARMOR_ARMOR_HELMET.get());
						tabData.m_246326_(PermafrostwoodNightcraftModItems.FROSTLOVE_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(PermafrostwoodNightcraftModItems.FROSTLOVE_ARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(PermafrostwoodNightcraftModItems.FROSTLOVE_ARMOR_ARMOR_BOOTS.get());
						tabData.m_246326_(PermafrostwoodNightcraftModItems.PERMAFROSTWOOD_DIMENSION.get());
						tabData.m_246326_(PermafrostwoodNightcraftModItems.PERMAFROSTWOOD_FOREST_DIMENSION.get());
						tabData.m_246326_(PermafrostwoodNightcraftModBlocks.FROSTITIUM_WOOD.get().m_5456_());
						tabData.m_246326_(PermafrostwoodNightcraftModItems.REGULAR_LEMON.get());
						tabData.m_246326_(PermafrostwoodNightcraftModItems.LEMON_PIE.get());
						// The three spawn eggs registered in the item register are added by
						// buildTabContentsVanilla below rather than here.
						tabData.m_246326_(PermafrostwoodNightcraftModItems.FROSTLOVE_EGGPLANT.get());
					}).m_257652_());

	/**
	 * Forge fires this once for every creative tab, the mod's own included, so the key check
	 * restricts the additions to a single vanilla tab. The three eggs go in on each firing for
	 * that tab, in the order shown.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(PermafrostwoodNightcraftModItems.PERMAFROST_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(PermafrostwoodNightcraftModItems.FROZEN_CHICKEN_SPAWN_EGG.get());
			tabData.m_246326_(PermafrostwoodNightcraftModItems.PERMAFROST_COW_SPAWN_EGG.get());
		}
	}
}
