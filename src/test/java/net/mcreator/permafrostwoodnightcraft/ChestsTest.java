/*
 * Checks both frostitium chests through their menus, block entities and screens. The tests open a
 * chest through the block's use method, move stacks through the menu, save and reload storage, and
 * drop the contents when the block is removed. The screen check builds a menu from a network
 * buffer holding the chest position, looks up the screen registered for the menu type, renders it
 * and inspects the recorded draw list.
 */
package net.mcreator.permafrostwoodnightcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.mcreator.permafrostwoodnightcraft.block.entity.FrostitiumChestBlockEntity;
import net.mcreator.permafrostwoodnightcraft.client.gui.PermafrostChestGUILargeScreen;
import net.mcreator.permafrostwoodnightcraft.client.gui.PermafrostChestGUIScreen;
import net.mcreator.permafrostwoodnightcraft.init.PermafrostwoodNightcraftModBlocks;
import net.mcreator.permafrostwoodnightcraft.init.PermafrostwoodNightcraftModItems;
import net.mcreator.permafrostwoodnightcraft.init.PermafrostwoodNightcraftModMenus;
import net.mcreator.permafrostwoodnightcraft.world.inventory.PermafrostChestGUILargeMenu;
import net.mcreator.permafrostwoodnightcraft.world.inventory.PermafrostChestGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class ChestsTest {
	private final ServerLevel level = ModTestWorld.level("chests");

	private PermafrostChestGUIMenu open(ServerPlayer player, BlockPos pos) {
		// Calls the block's use method at the chest with the main hand and a null hit result, then
		// returns the player's open menu cast to the small menu type; the large chest's menu
		// passes this same cast, so it must be a subclass of it.
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		return (PermafrostChestGUIMenu) player.f_36096_;
	}

	@Test
	void chestsOpenOnTheirStorageAndShiftClickMovesStacks() {
		Block[] chests = {PermafrostwoodNightcraftModBlocks.FROSTITIUM_CHEST.get(), PermafrostwoodNightcraftModBlocks.FROSTITIUM_CHEST_LARGE.get()};
		Class<?>[] menus = {PermafrostChestGUIMenu.class, PermafrostChestGUILargeMenu.class};
		for (int c = 0; c < 2; c++) {
			// The chests go at x = 0 and x = 10, so the two rounds use separate positions and
			// separate dropped items.
			BlockPos pos = new BlockPos(c * 10, 64, 0);
			level.m_46597_(pos, chests[c].m_49966_());
			ServerPlayer player = ModTestWorld.player(level, c * 10, 65, 0);
			PermafrostChestGUIMenu menu = open(player, pos);
			assertInstanceOf(menus[c], menu);
			// Storage is 27 slots for the small chest and 54 for the large one; the menu adds 36
			// player inventory slots, 63 or 90 in all.
			int size = (c + 1) * 27;
			assertEquals(size + 36, menu.f_38839_.size());
			menu.f_38839_.get(0).m_5852_(new ItemStack(PermafrostwoodNightcraftModItems.FROSTLOVE.get(), 5));
			FrostitiumChestBlockEntity chest = (FrostitiumChestBlockEntity) level.m_7702_(pos);
			// A stack put into menu slot 0 must land in the block entity's slot 0, so the menu
			// works on the chest's own storage.
			assertEquals(5, chest.m_8020_(0).m_41613_());
			// A second player who opens the same chest must see those 5 items.
			PermafrostChestGUIMenu again = open(ModTestWorld.player(level, c * 10, 65, 0), pos);
			assertEquals(5, again.f_38839_.get(0).m_7993_().m_41613_());
			// Shift-moving menu slot 0 must empty the chest slot; the 5 items may land in player
			// inventory slot 35 or slot 8, so only their sum is checked.
			menu.m_7648_(player, 0);
			assertTrue(chest.m_8020_(0).m_41619_());
			assertEquals(5, player.m_150109_().m_8020_(35).m_41613_() + player.m_150109_().m_8020_(8).m_41613_());
			assertTrue(menu.m_6875_(player));
			// The last storage slot, 26 or 53, gets 12 lemons; slot 0 was emptied above, so the
			// lemons are the only stack left to drop.
			chest.m_6836_(size - 1, new ItemStack(PermafrostwoodNightcraftModItems.REGULAR_LEMON.get(), 12));
			// Replacing the chest with Blocks.f_50016_ must invalidate the open menu and drop the
			// stored items as item entities at the chest's position.
			level.m_46597_(pos, Blocks.f_50016_.m_49966_());
			assertFalse(menu.m_6875_(player));
			// Gathers only the item entities whose block position equals the chest's, leaving out
			// anything dropped elsewhere in the level.
			List<ItemStack> dropped = level.getEntities().stream().filter(e -> e instanceof ItemEntity && e.m_20183_().equals(pos)).map(e -> ((ItemEntity) e).m_32055_()).toList();
			assertEquals(1, dropped.size());
			assertSame(PermafrostwoodNightcraftModItems.REGULAR_LEMON.get(), dropped.get(0).m_41720_());
			assertEquals(12, dropped.get(0).m_41613_());
		}
	}

	@Test
	void chestStorageIsSavedAndLoaded() {
		BlockPos pos = new BlockPos(40, 64, 0);
		level.m_46597_(pos, PermafrostwoodNightcraftModBlocks.FROSTITIUM_CHEST.get().m_49966_());
		FrostitiumChestBlockEntity chest = (FrostitiumChestBlockEntity) level.m_7702_(pos);
		chest.m_6836_(3, new ItemStack(PermafrostwoodNightcraftModItems.PERMAFROST_PEAR.get(), 7));
		// A second block entity at the same position and state loads the tag saved from the first,
		// so the round trip must keep slot 3 and leave the untouched slot 0 empty.
		FrostitiumChestBlockEntity loaded = new FrostitiumChestBlockEntity(pos, chest.m_58900_());
		loaded.m_142466_(chest.m_187480_());
		assertSame(PermafrostwoodNightcraftModItems.PERMAFROST_PEAR.get(), loaded.m_8020_(3).m_41720_());
		assertEquals(7, loaded.m_8020_(3).m_41613_());
		assertTrue(loaded.m_8020_(0).m_41619_());
	}

	@Test
	void screensAreRegisteredAndDrawTheirTextureAndLabels() {
		BlockPos pos = new BlockPos(50, 64, 0);
		// Only the large chest is placed, and both menu types are created against this position.
		level.m_46597_(pos, PermafrostwoodNightcraftModBlocks.FROSTITIUM_CHEST_LARGE.get().m_49966_());
		drawsTextureAndLabels(PermafrostwoodNightcraftModMenus.PERMAFROST_CHEST_GUI.get(), PermafrostChestGUIScreen.class, pos, "label_chest");
		drawsTextureAndLabels(PermafrostwoodNightcraftModMenus.PERMAFROST_CHEST_GUI_LARGE.get(), PermafrostChestGUILargeScreen.class, pos, "label_large_chest");
	}

	private void drawsTextureAndLabels(MenuType<?> type, Class<?> screenClass, BlockPos pos, String label) {
		ServerPlayer player = ModTestWorld.player(level, 50, 65, 0);
		// The buffer carries only the chest position, which the menu factory reads back.
		AbstractContainerMenu menu = type.create(1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		// MenuScreens.f_96196_ maps menu types to screen constructors; for an unregistered type
		// the lookup gives null and the next call throws.
		MenuScreens.ScreenConstructor constructor = MenuScreens.f_96196_.get(type);
		Screen screen = constructor.m_96214_(menu, player.m_150109_(), Component.m_237113_("chest"));
		assertInstanceOf(screenClass, screen);
		GuiGraphics graphics = new GuiGraphics();
		// Rendering records draw calls in graphics.drawn: entry 0 is parsed as a texture location
		// and entries 1 and 2 are checked as label text.
		screen.m_88315_(graphics, 0, 0, 0);
		ResourceLocation texture = new ResourceLocation(graphics.drawn.get(0));
		// The texture must exist on the test classpath under /assets/<namespace>/<path>; for
		// example, ns:textures/x.png resolves to /assets/ns/textures/x.png.
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		assertTrue(graphics.drawn.get(1).endsWith(label), graphics.drawn.toString());
		assertTrue(graphics.drawn.get(2).endsWith("label_inventory"), graphics.drawn.toString());
	}
}
