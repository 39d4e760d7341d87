// Stand-in for Minecraft's class.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = item(new Item.Properties());
	public static final Item f_42329_ = new BlockItem(Blocks.f_50493_, new Item.Properties());
	public static final Item f_42398_ = item(new Item.Properties());
	public static final Item f_42402_ = item(new Item.Properties());
	public static final Item f_42404_ = item(new Item.Properties());
	public static final Item f_42405_ = item(new Item.Properties());
	public static final Item f_42521_ = item(new Item.Properties().m_41487_(16));
	public static final Item f_42574_ = item(new Item.Properties().m_41503_(238));
	public static final Item f_42577_ = item(new Item.Properties());
	public static final Item f_42578_ = item(new Item.Properties());
	public static final Item f_42733_ = item(new Item.Properties());

	private static Item item(Item.Properties properties) { return new Item(properties); }
}
