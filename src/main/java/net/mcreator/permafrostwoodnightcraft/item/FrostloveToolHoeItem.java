/*
 * Hoe counterpart of the Frostlove axe: an anonymous constant Tier whose m_6282_ yields a
 * FROSTLOVE Ingredient, a hit hook that runs the shared procedure, and one extra tooltip line.
 */
package net.mcreator.permafrostwoodnightcraft.item;

import java.util.List;

import net.mcreator.permafrostwoodnightcraft.init.PermafrostwoodNightcraftModItems;
import net.mcreator.permafrostwoodnightcraft.procedures.FrostloveToolPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FrostloveToolHoeItem extends HoeItem {
	public FrostloveToolHoeItem() {
		// Same tier constants as the other Frostlove tools except m_6631_, which is 0f here; the
		// superclass also receives 0 and -3f after the tier.
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// FROSTLOVE.get() is called each time the tier is asked for its Ingredient, not
				// once when the hoe is constructed.
				return Ingredient.m_43927_(new ItemStack(PermafrostwoodNightcraftModItems.FROSTLOVE.get()));
			}
		}, 0, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first LivingEntity argument reaches the procedure; sourceentity is not passed
		// on.
		FrostloveToolPickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Freeze effect on target."));
	}
}
