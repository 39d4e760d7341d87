// Stand-in for Minecraft's class.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The main hand reads and writes the selected inventory slot. Eye height is fixed at 1.62, whereas
 * Minecraft lowers it when crouching or swimming.
 */
public class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu(f_36093_, true, this);
	public AbstractContainerMenu f_36096_ = f_36095_;

	public Player(Level level) { super(EntityType.f_20532_, level); }
	public Inventory m_150109_() { return f_36093_; }
	public float m_20192_() { return 1.62f; }
	public ItemStack m_6844_(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? f_36093_.m_36056_() : super.m_6844_(slot); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { if (slot == EquipmentSlot.MAINHAND) f_36093_.m_6836_(f_36093_.f_35977_, stack); else super.m_8061_(slot, stack); }
	public void m_8119_() {
		super.m_8119_();
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot.m_20743_() == EquipmentSlot.Type.ARMOR && !m_6844_(slot).m_41619_()) m_6844_(slot).m_41720_().onArmorTick(m_6844_(slot), m_9236_(), this);
	}
}
