/*
 * Four armor pieces, each building its own copy of one anonymous ArmorMaterial, whose numbers are
 * looked up by the ArmorItem.Type ordinal in fixed arrays. Only the helmet adds behaviour: it runs
 * FrostloveArmorArmorHelmetTickEventProcedure for the wearer on each armor tick.
 */
package net.mcreator.permafrostwoodnightcraft.item;

import net.mcreator.permafrostwoodnightcraft.init.PermafrostwoodNightcraftModItems;
import net.mcreator.permafrostwoodnightcraft.procedures.FrostloveArmorArmorHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class FrostloveArmorArmorItem extends ArmorItem {
	public FrostloveArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by ordinal in enum order HELMET, CHESTPLATE, LEGGINGS, BOOTS, then
				// scaled by 25; for example, a chestplate gets 16 * 25 = 400.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal indexing, unscaled: helmet 2, chestplate 6, leggings 5, boots 2.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// FROSTLOVE is fetched on each call, so it must be registered before the material
				// is queried.
				return Ingredient.m_43927_(new ItemStack(PermafrostwoodNightcraftModItems.FROSTLOVE.get()));
			}

			@Override
			public String m_6082_() {
				return "frostlove_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends FrostloveArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the wearer is passed; the stack and the level are dropped.
			FrostloveArmorArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends FrostloveArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FrostloveArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FrostloveArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
