/*
 * Lays out and runs the chest screen's slots on top of AbstractContainerMenu. The constructor
 * reads a BlockPos from the extra data, stores its coordinates and casts the block entity there to
 * Container. It then adds the chest grid, the three inventory rows and the hotbar, in that order,
 * so menu indices 0 to size-1 are chest slots and the rest belong to the player. m_6875_ defers to
 * the container, and m_7648_ uses that index split to move a stack between the two halves.
 */
package net.mcreator.permafrostwoodnightcraft.world.inventory;

import java.util.HashMap;

import net.mcreator.permafrostwoodnightcraft.init.PermafrostwoodNightcraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PermafrostChestGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal;
	private final int size;

	public PermafrostChestGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// 3 rows starting at y 18 give the 27 chest slots that FrostitiumChestBlockEntity creates;
		// 99 is the y where the player inventory rows start.
		this(PermafrostwoodNightcraftModMenus.PERMAFROST_CHEST_GUI.get(), id, inv, extraData, 3, 18, 99);
	}

	protected PermafrostChestGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int rows, int top, int inventoryTop) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Every chest slot added below wraps this one Container object, so changes made through
		// the slots act on the block entity at pos.
		this.internal = (Container) this.world.m_7702_(pos);
		this.size = rows * 9;
		// Container index is sj + si * 9 with 18-pixel spacing, so si 1, sj 2 becomes index 11 at
		// x 44, y 36.
		for (int si = 0; si < rows; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(internal, sj + si * 9, 8 + sj * 18, top + si * 18));
		// Player inventory indices 9 to 35, shifted one row because 0 to 8 are the hotbar, placed
		// at y 99, 117 and 135.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, inventoryTop + si * 18));
		// Hotbar indices 0 to 8 at y 99 + 58 = 157, added last so they take the final nine menu
		// indices.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, inventoryTop + 58));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.internal.m_6542_(player);
	}

	/**
	 * Returns a copy of the stack as it was before moving, or ItemStack.f_41583_ when the slot is
	 * empty or nothing could be merged.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// With 27 chest slots and 63 slots in all, index 5 targets 27 to 62 with the flag
			// true, while index 40 targets 0 to 26 with false.
			if (index < this.size) {
				if (!this.m_38903_(itemstack1, this.size, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, this.size, false)) {
				return ItemStack.f_41583_;
			}
			// Clears the source slot when m_41619_ holds for what is left; otherwise m_6654_ is
			// called on the slot.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}
}
