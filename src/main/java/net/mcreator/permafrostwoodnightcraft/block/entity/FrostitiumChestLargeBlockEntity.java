/*
 * Large-chest block entity that reuses FrostitiumChestBlockEntity with its own registered type and
 * 54 passed as the size. It answers menu requests with a PermafrostChestGUILargeMenu.
 */
package net.mcreator.permafrostwoodnightcraft.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.permafrostwoodnightcraft.init.PermafrostwoodNightcraftModBlockEntities;
import net.mcreator.permafrostwoodnightcraft.world.inventory.PermafrostChestGUILargeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class FrostitiumChestLargeBlockEntity extends FrostitiumChestBlockEntity {
	public FrostitiumChestLargeBlockEntity(BlockPos position, BlockState state) {
		super(PermafrostwoodNightcraftModBlockEntities.FROSTITIUM_CHEST_LARGE.get(), position, state, 54);
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("frostitium_chest_large");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// A new buffer is made on each call and holds only this entity's position, so the menu
		// constructor must read exactly that from it.
		return new PermafrostChestGUILargeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
