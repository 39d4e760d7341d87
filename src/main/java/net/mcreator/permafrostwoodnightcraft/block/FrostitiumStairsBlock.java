/*
 * Stairs block whose base state comes from FROSTITIUM_PLANKS through a supplier, so the planks
 * block is read after registration rather than when this constructor runs.
 */
package net.mcreator.permafrostwoodnightcraft.block;

import net.mcreator.permafrostwoodnightcraft.init.PermafrostwoodNightcraftModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrostitiumStairsBlock extends StairBlock {
	public FrostitiumStairsBlock() {
		super(() -> PermafrostwoodNightcraftModBlocks.FROSTITIUM_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
