/*
 * Decays a leaves block at (x, y, z) when no FROSTITIUM_LOG lies within three blocks on every
 * axis. It scans all 343 positions of the 7×7×7 cube, and if none holds a log, it sets the
 * position to the default state of Blocks.f_50626_ with some chance and then rolls for item drops.
 * Whether Forge's ModList reports FallingTree as loaded picks that chance: 0.25 without it, 0.95
 * with it. Apart from that chance the two branches are identical, so any change to the scan or the
 * drop table must be made in both.
 */
package net.mcreator.permafrostwoodnightcraft.procedures;

import net.mcreator.permafrostwoodnightcraft.init.PermafrostwoodNightcraftModBlocks;
import net.mcreator.permafrostwoodnightcraft.init.PermafrostwoodNightcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModList;

public class FrostitiumLeavesUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// State for the scan: the three iterators are double offsets added to x, y and z, while
		// the int index counters only count passes.
		boolean itwas = false;
		double iterator1 = 0;
		double iterator2 = 0;
		double iterator3 = 0;
		// Chooses between the two branches, which differ only in the removal roll.
		if (!ModList.get().isLoaded("FallingTree")) {
			// look for a frostitium log within the 7x7x7 cube around the leaves
			iterator3 = -3;
			itwas = false;
			// The outer loop steps the z offset, the middle one y and the inner one x, each from
			// -3 through +3; each offset is reset before its loop so every row restarts at -3.
			for (int index0 = 0; index0 < 7; index0++) {
				iterator2 = -3;
				for (int index1 = 0; index1 < 7; index1++) {
					iterator1 = -3;
					for (int index2 = 0; index2 < 7; index2++) {
						if (world.m_8055_(BlockPos.m_274561_(x + iterator1, y + iterator2, z + iterator3))
								.m_60734_() == PermafrostwoodNightcraftModBlocks.FROSTITIUM_LOG.get()) {
							// The scan does not break on a match, so all 343 block reads happen
							// even after a log is found; the flag only ever goes from false to
							// true.
							itwas = true;
						}
						iterator1 = iterator1 + 1;
					}
					iterator2 = iterator2 + 1;
				}
				iterator3 = iterator3 + 1;
			}
			// With a log anywhere in range, nothing happens on this call.
			if (!itwas) {
				// Example: with no log nearby, one call in four removes the block, so removal
				// takes 4 calls on average.
				if (Math.random() < 0.25) {
					// The drop rolls sit inside this branch, so drops never come from a call that
					// leaves the block in place.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50626_.m_49966_(), 3);
					// The three sapling rolls (0.04, 0.03 and 0.08) are independent, so one
					// removal can yield up to three saplings, 0.15 on average; with the 0.25
					// removal chance, that is 0.0375 saplings per call with no log nearby.
					if (Math.random() < 0.04) {
						// Off a ServerLevel the roll still uses Math.random but spawns nothing.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(PermafrostwoodNightcraftModBlocks.FROSTITIUM_SAPLING.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.03) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(PermafrostwoodNightcraftModBlocks.FROSTITIUM_SAPLING.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Items.f_42398_ drops on its own 5% roll, apart from the saplings.
					if (Math.random() < 0.05) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.08) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(PermafrostwoodNightcraftModBlocks.FROSTITIUM_SAPLING.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.08) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(PermafrostwoodNightcraftModItems.PERMAFROST_PEAR.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// The sugar cane item drops in 0.2% of removals.
					if (Math.random() < 0.002) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(PermafrostwoodNightcraftModItems.PERMAFROST_SUGAR_CANE_ITEM.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Two separate 0.0002 rolls for FROSTLOVE, so a removal gives at least one in
					// 1 − 0.9998² ≈ 0.0004 of cases and two in 0.00000004.
					if (Math.random() < 0.0002) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(PermafrostwoodNightcraftModItems.FROSTLOVE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.0002) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(PermafrostwoodNightcraftModItems.FROSTLOVE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		} else {
			// The same 343-position scan as the first branch, with its flag reset before the
			// loops.
			iterator3 = -3;
			itwas = false;
			for (int index3 = 0; index3 < 7; index3++) {
				iterator2 = -3;
				for (int index4 = 0; index4 < 7; index4++) {
					iterator1 = -3;
					for (int index5 = 0; index5 < 7; index5++) {
						if (world.m_8055_(BlockPos.m_274561_(x + iterator1, y + iterator2, z + iterator3))
								.m_60734_() == PermafrostwoodNightcraftModBlocks.FROSTITIUM_LOG.get()) {
							itwas = true;
						}
						iterator1 = iterator1 + 1;
					}
					iterator2 = iterator2 + 1;
				}
				iterator3 = iterator3 + 1;
			}
			if (!itwas) {
				// With FallingTree loaded, removal happens in 95% of calls with no log nearby, so
				// the average saplings per such call rise to 0.95 × 0.15 = 0.1425.
				if (Math.random() < 0.95) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50626_.m_49966_(), 3);
					// From here down, the drop table matches the first branch roll for roll.
					if (Math.random() < 0.04) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(PermafrostwoodNightcraftModBlocks.FROSTITIUM_SAPLING.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.03) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(PermafrostwoodNightcraftModBlocks.FROSTITIUM_SAPLING.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.05) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.08) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(PermafrostwoodNightcraftModBlocks.FROSTITIUM_SAPLING.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.08) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(PermafrostwoodNightcraftModItems.PERMAFROST_PEAR.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.002) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(PermafrostwoodNightcraftModItems.PERMAFROST_SUGAR_CANE_ITEM.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.0002) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(PermafrostwoodNightcraftModItems.FROSTLOVE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.0002) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(PermafrostwoodNightcraftModItems.FROSTLOVE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
