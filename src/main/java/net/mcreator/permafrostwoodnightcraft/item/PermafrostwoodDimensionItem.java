/*
 * Portal lighter that, when used on a block, targets the position next to the clicked face. If
 * that spot passes m_46859_ and canMakePortal, it places portal() there and costs the stack one
 * point of damage. Subclasses change the check and the placed block by overriding those two
 * methods.
 */
package net.mcreator.permafrostwoodnightcraft.item;

import net.mcreator.permafrostwoodnightcraft.init.PermafrostwoodNightcraftModBlocks;
import net.mcreator.permafrostwoodnightcraft.procedures.PermafrostwoodDimensionCanMakePortalProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class PermafrostwoodDimensionItem extends Item {
	public PermafrostwoodDimensionItem() {
		super(new Item.Properties().m_41497_(Rarity.COMMON).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is one step off the clicked face; for example, using it on the top of a block
		// at y 64 targets y 65.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// m_46859_ is tested first, so canMakePortal runs only for spots that pass it.
		if (world.m_46859_(pos) && canMakePortal(world, pos)) {
			world.m_46597_(pos, portal().m_49966_());
			itemstack.m_41622_(1, entity, c -> {
			});
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}

	protected boolean canMakePortal(Level world, BlockPos pos) {
		return PermafrostwoodDimensionCanMakePortalProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	protected Block portal() {
		return PermafrostwoodNightcraftModBlocks.PERMAFROSTWOOD_DIMENSION_PORTAL.get();
	}
}
