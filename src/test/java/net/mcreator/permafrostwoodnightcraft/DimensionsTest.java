/*
 * Checks the two portal-making items, travel through the permafrostwood portal, and the height at
 * which players arrive in the dimension. Calling ModTestWorld.level with a dimension key returns a
 * level shared through the server, while calling it with a name makes a fresh, separate level.
 */
package net.mcreator.permafrostwoodnightcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.permafrostwoodnightcraft.init.PermafrostwoodNightcraftModBiomes;
import net.mcreator.permafrostwoodnightcraft.init.PermafrostwoodNightcraftModBlocks;
import net.mcreator.permafrostwoodnightcraft.init.PermafrostwoodNightcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;
import org.junit.jupiter.api.Test;

class DimensionsTest {
	/**
	 * Key of the mod's dimension in the dimension registry, used to fetch the server's level for
	 * it.
	 */
	private static final ResourceKey<Level> PERMAFROSTWOOD = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("permafrostwood_nightcraft:permafrostwood_dimension"));

	private static boolean use(Item item, ServerLevel level, BlockPos pos) {
		// Places the user one block above the clicked position.
		ServerPlayer player = ModTestWorld.player(level, pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_());
		ItemStack stack = new ItemStack(item);
		// Uses the item on the top face of pos with a new single stack in the main hand.
		item.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, pos, false)));
		// Reports whether pos.m_7494_() now holds the matching portal: the permafrostwood
		// dimension item maps to its own portal, and any other item maps to the forest portal.
		return level.m_8055_(pos.m_7494_()).m_60713_(item == PermafrostwoodNightcraftModItems.PERMAFROSTWOOD_DIMENSION.get()
				? PermafrostwoodNightcraftModBlocks.PERMAFROSTWOOD_DIMENSION_PORTAL.get() : PermafrostwoodNightcraftModBlocks.PERMAFROSTWOOD_FOREST_DIMENSION_PORTAL.get());
	}

	@Test
	void portalsAreMadeAboveTheClickedBlockTheColdOneOnlyInColdBiomes() {
		ServerLevel cold = ModTestWorld.level("cold");
		// Only the cold level gets PERMAFROST_BIOME; the warm level keeps whatever biome a new
		// level starts with.
		cold.setBiome(Holder.m_205709_(PermafrostwoodNightcraftModBiomes.PERMAFROST_BIOME.get()));
		ServerLevel warm = ModTestWorld.level("warm");
		for (ServerLevel level : new ServerLevel[]{cold, warm})
			level.m_46597_(new BlockPos(0, 64, 0), Blocks.f_50127_.m_49966_());
		assertTrue(use(PermafrostwoodNightcraftModItems.PERMAFROSTWOOD_DIMENSION.get(), cold, new BlockPos(0, 64, 0)));
		// In the warm level the permafrostwood item must fail, and afterwards warm.m_46859_ must
		// hold at y 65.
		assertFalse(use(PermafrostwoodNightcraftModItems.PERMAFROSTWOOD_DIMENSION.get(), warm, new BlockPos(0, 64, 0)));
		assertTrue(warm.m_46859_(new BlockPos(0, 65, 0)));
		// The forest item must still work in the warm level, so in this test only the
		// permafrostwood portal depends on the biome.
		assertTrue(use(PermafrostwoodNightcraftModItems.PERMAFROSTWOOD_FOREST_DIMENSION.get(), warm, new BlockPos(0, 64, 0)));
	}

	@Test
	void portalTakesPlayersToTheDimensionAndBack() {
		ServerLevel overworld = ModTestWorld.level(Level.f_46428_);
		ServerLevel permafrostwood = ModTestWorld.level(PERMAFROSTWOOD);
		Block portal = PermafrostwoodNightcraftModBlocks.PERMAFROSTWOOD_DIMENSION_PORTAL.get();
		BlockPos pos = new BlockPos(200, 70, 200);
		ServerPlayer player = ModTestWorld.player(overworld, 200.5, 70, 200.5);
		// Touching the portal in the overworld moves the player into the permafrostwood level
		// while keeping x and z at 200.5.
		portal.m_7892_(portal.m_49966_(), overworld, pos, player);
		assertSame(permafrostwood, player.m_9236_());
		assertEquals(200.5, player.m_20185_());
		assertEquals(200.5, player.m_20189_());
		// A second touch straight after arrival must not send the player back.
		portal.m_7892_(portal.m_49966_(), permafrostwood, pos, player);
		assertSame(permafrostwood, player.m_9236_());
		// After 400 player ticks the next touch returns the player to the overworld, so ticks must
		// pass between trips; 400 is enough, though not necessarily the minimum.
		for (int i = 0; i < 400; i++)
			player.m_8119_();
		portal.m_7892_(portal.m_49966_(), permafrostwood, pos, player);
		assertSame(overworld, player.m_9236_());
	}

	@Test
	void playersArrivingInsideSolidBlocksAreLiftedUntilTheirHeadIsFree() {
		ServerLevel overworld = ModTestWorld.level(Level.f_46428_);
		ServerLevel permafrostwood = ModTestWorld.level(PERMAFROSTWOOD);
		// Fills y 64 to y 71 at (300, 300) with permafrost dirt, so a player arriving at y 65
		// starts with body and head inside it.
		for (int y = 64; y < 72; y++)
			permafrostwood.m_46597_(new BlockPos(300, y, 300), PermafrostwoodNightcraftModBlocks.PERMAFROST_DIRT.get().m_49966_());
		ServerPlayer buried = ModTestWorld.player(overworld, 300.5, 65, 300.5);
		// The empty ITeleporter relies entirely on its default methods.
		buried.changeDimension(permafrostwood, new ITeleporter() {
		});
		// The buried player must rise from y 65 to y 71; the dirt ends at y 71, so there the block
		// at head height, y 72, is free.
		assertEquals(71, buried.m_20186_());
		ServerPlayer open = ModTestWorld.player(overworld, 400.5, 65, 400.5);
		open.changeDimension(permafrostwood, new ITeleporter() {
		});
		// In open ground at (400, 400) the arrival height must stay at 65.
		assertEquals(65, open.m_20186_());
	}
}
