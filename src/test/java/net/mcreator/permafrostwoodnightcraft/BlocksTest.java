/*
 * Exercises the mod's blocks in a private test level: it places states, drives random ticks and
 * breaks blocks with a player holding a chosen tool, then reads back block states and counts
 * dropped item entities. Each test works in its own x range, so earlier placements in the same
 * level do not touch later checks. Tests that repeat breaks clear the level's drops first.
 * ModTestWorld.drops counts item entities rather than summing stack sizes, so every expected count
 * below is a count of entities.
 */
package net.mcreator.permafrostwoodnightcraft;

import static net.mcreator.permafrostwoodnightcraft.ModTestWorld.drops;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.permafrostwoodnightcraft.init.PermafrostwoodNightcraftModBlocks;
import net.mcreator.permafrostwoodnightcraft.init.PermafrostwoodNightcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * A new level is built for each test instance, and JUnit Jupiter makes a fresh instance per
	 * test method by default, so blocks and drops never carry over between test methods.
	 */
	private final ServerLevel level = ModTestWorld.level("blocks");

	private BlockState place(Block block, int x, int y, int z) {
		level.m_46597_(new BlockPos(x, y, z), block.m_49966_());
		// Returns the same state that was just written, so callers can compare against it without
		// reading the level back.
		return block.m_49966_();
	}

	private void randomTicks(int x, int y, int z, int times) {
		BlockPos pos = new BlockPos(x, y, z);
		for (int i = 0; i < times; i++) {
			// The state is read again on every pass because a tick may replace the block; once
			// leaves become Blocks.f_50626_, the remaining passes tick that block instead.
			BlockState state = level.m_8055_(pos);
			state.m_60734_().m_213898_(state, level, pos, level.m_213780_());
		}
	}

	private ServerPlayer breaker(ItemStack tool) {
		// Every call adds another player at (0, 100, 0); the extra players do not affect drops,
		// which counts only item entities.
		ServerPlayer player = ModTestWorld.player(level, 0, 100, 0);
		player.m_8061_(EquipmentSlot.MAINHAND, tool);
		return player;
	}

	private void breakBlock(int x, int y, int z, ServerPlayer player) {
		BlockPos pos = new BlockPos(x, y, z);
		BlockState state = level.m_8055_(pos);
		// Hands the block currently at the position and the player to onDestroyedByPlayer with a
		// true flag and a null fluid argument, so the loot depends on the tool in the player's
		// main hand.
		state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, null);
	}

	private ItemStack enchanted(Enchantment enchantment, int level) {
		ItemStack pickaxe = new ItemStack(PermafrostwoodNightcraftModItems.FROSTLOVE_TOOL_PICKAXE.get());
		// Applies the enchantment at the requested level to a fresh frostlove pickaxe; inside this
		// method the parameter named level hides the level field.
		pickaxe.m_41663_(enchantment, level);
		return pickaxe;
	}

	@Test
	void leavesDecayOnlyAwayFromFrostitiumLogs() {
		place(PermafrostwoodNightcraftModBlocks.FROSTITIUM_LEAVES.get(), 0, 64, 0);
		randomTicks(0, 64, 0, 200);
		// With no log placed near x = 0, 200 ticks must be enough for the leaves to become
		// Blocks.f_50626_.
		assertTrue(level.m_8055_(new BlockPos(0, 64, 0)).m_60713_(Blocks.f_50626_));

		place(PermafrostwoodNightcraftModBlocks.FROSTITIUM_LEAVES.get(), 20, 64, 0);
		// The log sits 3 blocks along x, 2 blocks down and 3 blocks along z from the leaves, and
		// the leaves must survive the same 200 ticks.
		place(PermafrostwoodNightcraftModBlocks.FROSTITIUM_LOG.get(), 23, 62, 3);
		randomTicks(20, 64, 0, 200);
		assertTrue(level.m_8055_(new BlockPos(20, 64, 0)).m_60713_(PermafrostwoodNightcraftModBlocks.FROSTITIUM_LEAVES.get()));
	}

	@Test
	void leavesBrokenWithShearsDropThemselves() {
		place(PermafrostwoodNightcraftModBlocks.FROSTITIUM_LEAVES.get(), 40, 64, 0);
		// Broken with Items.f_42574_, the leaves must leave exactly one item entity of their own
		// item and be replaced by Blocks.f_50626_.
		breakBlock(40, 64, 0, breaker(new ItemStack(Items.f_42574_)));
		assertEquals(1L, drops(level, PermafrostwoodNightcraftModItems.FROSTITIUM_LEAVES.get()));
		assertTrue(level.m_8055_(new BlockPos(40, 64, 0)).m_60713_(Blocks.f_50626_));
	}

	@Test
	void dirtTurnsToGrassOnlyUncoveredBesideGrass() {
		place(PermafrostwoodNightcraftModBlocks.PERMAFROST_DIRT.get(), 60, 64, 0);
		place(PermafrostwoodNightcraftModBlocks.PERMAFROST_GRASS.get(), 61, 64, 0);
		// A single tick must suffice for dirt that has grass beside it and nothing on top to turn
		// to grass.
		randomTicks(60, 64, 0, 1);
		assertTrue(level.m_8055_(new BlockPos(60, 64, 0)).m_60713_(PermafrostwoodNightcraftModBlocks.PERMAFROST_GRASS.get()));

		place(PermafrostwoodNightcraftModBlocks.PERMAFROST_DIRT.get(), 70, 64, 0);
		place(PermafrostwoodNightcraftModBlocks.PERMAFROST_GRASS.get(), 71, 64, 0);
		// Putting Blocks.f_50127_ on top of the second dirt must stop the conversion on the same
		// single tick.
		place(Blocks.f_50127_, 70, 65, 0);
		randomTicks(70, 64, 0, 1);
		assertTrue(level.m_8055_(new BlockPos(70, 64, 0)).m_60713_(PermafrostwoodNightcraftModBlocks.PERMAFROST_DIRT.get()));
	}

	@Test
	void dirtAndGrassDropThemselvesOnlyWithSilkTouch() {
		for (Block block : new Block[]{PermafrostwoodNightcraftModBlocks.PERMAFROST_DIRT.get(), PermafrostwoodNightcraftModBlocks.PERMAFROST_GRASS.get()}) {
			// Drops are cleared at the start of each block's round, so the counts below see only
			// that block's two breaks.
			ModTestWorld.clearDrops(level);
			place(block, 80, 64, 0);
			breakBlock(80, 64, 0, breaker(enchanted(Enchantments.f_44985_, 1)));
			assertEquals(1L, drops(level, block.m_5456_()));
			place(block, 80, 64, 0);
			breakBlock(80, 64, 0, breaker(new ItemStack(PermafrostwoodNightcraftModItems.FROSTLOVE_TOOL_PICKAXE.get())));
			// The enchanted break left a count of 1; the plain pickaxe break must add no further
			// item of the block itself, so the count stays 1, and must add exactly one
			// Blocks.f_50493_ item instead.
			assertEquals(1L, drops(level, block.m_5456_()));
			assertEquals(1L, drops(level, Blocks.f_50493_.m_5456_()));
		}
	}

	@Test
	void oreDropsTwoFrostloveAndNeverFewerWithFortune() {
		place(PermafrostwoodNightcraftModBlocks.FROSTLOVE_ORE.get(), 90, 64, 0);
		breakBlock(90, 64, 0, breaker(new ItemStack(PermafrostwoodNightcraftModItems.FROSTLOVE_TOOL_PICKAXE.get())));
		// Without any enchantment the ore must leave exactly two item entities.
		assertEquals(2L, drops(level, PermafrostwoodNightcraftModItems.FROSTLOVE.get()));
		boolean sawFour = false;
		// With level 1 of Enchantments.f_44987_, each of 60 trials must give 2 or 4 entities and
		// at least one trial must give 4, so the bonus is random and doubles the base when it
		// applies.
		for (int i = 0; i < 60; i++) {
			ModTestWorld.clearDrops(level);
			place(PermafrostwoodNightcraftModBlocks.FROSTLOVE_ORE.get(), 90, 64, 0);
			breakBlock(90, 64, 0, breaker(enchanted(Enchantments.f_44987_, 1)));
			long n = drops(level, PermafrostwoodNightcraftModItems.FROSTLOVE.get());
			assertTrue(n == 2 || n == 4, "fortune I dropped " + n);
			sawFour |= n == 4;
		}
		assertTrue(sawFour);
		// Levels 2 to 4 are only required never to drop below the base of two.
		for (int fortune = 2; fortune <= 4; fortune++)
			for (int i = 0; i < 60; i++) {
				ModTestWorld.clearDrops(level);
				place(PermafrostwoodNightcraftModBlocks.FROSTLOVE_ORE.get(), 90, 64, 0);
				breakBlock(90, 64, 0, breaker(enchanted(Enchantments.f_44987_, fortune)));
				assertTrue(drops(level, PermafrostwoodNightcraftModItems.FROSTLOVE.get()) >= 2, "fortune " + fortune + " dropped too few");
			}
	}

	@Test
	void sugarCaneSurvivesOnSnowAndGrowsToThreeBlocks() {
		Block cane = PermafrostwoodNightcraftModBlocks.PERMAFROST_SUGAR_CANE.get();
		// Each ground block overwrites the previous one at (100, 64, 0) before the test asks
		// whether cane may stand on top of it; every ground except Blocks.f_50493_ must allow it,
		// cane on cane included.
		for (Block ground : new Block[]{Blocks.f_50127_, Blocks.f_152499_, cane, Blocks.f_50493_}) {
			place(ground, 100, 64, 0);
			assertEquals(ground != Blocks.f_50493_, cane.m_7898_(cane.m_49966_(), level, new BlockPos(100, 65, 0)));
		}
		place(Blocks.f_50127_, 110, 63, 0);
		place(cane, 110, 64, 0);
		// Each of 200 rounds ticks every cane block from y 64 to y 67, and the check is repeated
		// every round so newly grown segments also receive ticks.
		for (int i = 0; i < 200; i++)
			for (int y = 64; y < 68; y++)
				if (level.m_8055_(new BlockPos(110, y, 0)).m_60713_(cane))
					randomTicks(110, y, 0, 1);
		// Growth from y 64 must reach y 66 and stop short of y 67, a height of three blocks, with
		// the top segment's age property back at 0.
		assertTrue(level.m_8055_(new BlockPos(110, 66, 0)).m_60713_(cane));
		assertFalse(level.m_8055_(new BlockPos(110, 67, 0)).m_60713_(cane));
		assertEquals(0, (int) level.m_8055_(new BlockPos(110, 66, 0)).m_61143_(SugarCaneBlock.f_57164_));
	}
}
