// Stand-in for Minecraft's class.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * Keeps stack size, durability and food from its properties.
 */
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	static { Object vanillaItems = Items.f_41852_; }
	private final Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public int m_41459_() { return properties.maxStackSize; }
	public int m_41462_() { return properties.maxDamage; }
	public FoodProperties m_41473_() { return properties.food; }
	public boolean m_41472_() { return properties.food != null; }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return m_41472_() ? entity.m_5584_(level, stack) : stack; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	public void onArmorTick(ItemStack stack, Level level, Player player) {}

	public static class Properties {
		int maxStackSize = 64, maxDamage;
		FoodProperties food;

		public Properties m_41487_(int size) { maxStackSize = size; return this; }
		/**
		 * Rarity is ignored here, unlike Minecraft, which stores it and uses it for the name
		 * colour.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
		public Properties m_41503_(int damage) { maxDamage = damage; maxStackSize = 1; return this; }
		public Properties m_41499_(int damage) { return maxDamage == 0 ? m_41503_(damage) : this; }
	}
}
