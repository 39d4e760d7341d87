/*
 * Registers every item of the permafrostwood_nightcraft namespace with a Forge deferred item
 * register: plain block items for the blocks, custom item classes for food, tools, armour and the
 * two dimension items, and spawn eggs for three entities. Each field holds a RegistryObject handle
 * whose value only exists once Forge fires item registration. Other code, such as the creative tab
 * builder, reads these handles with get() after that point. The two private helpers turn a block
 * handle into an item registration under the same name.
 */
package net.mcreator.permafrostwoodnightcraft.init;

import net.mcreator.permafrostwoodnightcraft.item.FrostloveArmorArmorItem;
import net.mcreator.permafrostwoodnightcraft.item.FrostloveEggplantItem;
import net.mcreator.permafrostwoodnightcraft.item.FrostloveItem;
import net.mcreator.permafrostwoodnightcraft.item.FrostloveToolAxeItem;
import net.mcreator.permafrostwoodnightcraft.item.FrostloveToolHoeItem;
import net.mcreator.permafrostwoodnightcraft.item.FrostloveToolPickaxeItem;
import net.mcreator.permafrostwoodnightcraft.item.FrostloveToolShovelItem;
import net.mcreator.permafrostwoodnightcraft.item.FrostloveToolSwordItem;
import net.mcreator.permafrostwoodnightcraft.item.FrozenChickenItemItem;
import net.mcreator.permafrostwoodnightcraft.item.LemonPieItem;
import net.mcreator.permafrostwoodnightcraft.item.PearCakeItem;
import net.mcreator.permafrostwoodnightcraft.item.PermafrostPearItem;
import net.mcreator.permafrostwoodnightcraft.item.PermafrostSugarCaneItemItem;
import net.mcreator.permafrostwoodnightcraft.item.PermafrostwoodDimensionItem;
import net.mcreator.permafrostwoodnightcraft.item.PermafrostwoodForestDimensionItem;
import net.mcreator.permafrostwoodnightcraft.item.RegularLemonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PermafrostwoodNightcraftModItems {
	/**
	 * This must stay the first field: static initialisers run top to bottom and every later field
	 * registers through it, so moving it lower would leave it null at those calls. Each name
	 * becomes permafrostwood_nightcraft:<name> and must be unique within this register, because
	 * Forge rejects a duplicate registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "permafrostwood_nightcraft");
	/**
	 * Entries made through block() take their name from the block's own id, so the item and its
	 * block share one name.
	 */
	public static final RegistryObject<Item> FROSTITIUM_LOG = block(PermafrostwoodNightcraftModBlocks.FROSTITIUM_LOG);
	public static final RegistryObject<Item> FROSTITIUM_PLANKS = block(PermafrostwoodNightcraftModBlocks.FROSTITIUM_PLANKS);
	public static final RegistryObject<Item> FROSTITIUM_LEAVES = block(PermafrostwoodNightcraftModBlocks.FROSTITIUM_LEAVES);
	public static final RegistryObject<Item> FROSTITIUM_STAIRS = block(PermafrostwoodNightcraftModBlocks.FROSTITIUM_STAIRS);
	public static final RegistryObject<Item> FROSTITIUM_SLAB = block(PermafrostwoodNightcraftModBlocks.FROSTITIUM_SLAB);
	public static final RegistryObject<Item> FROSTITIUM_FENCE = block(PermafrostwoodNightcraftModBlocks.FROSTITIUM_FENCE);
	public static final RegistryObject<Item> FROSTITIUM_FENCE_GATE = block(PermafrostwoodNightcraftModBlocks.FROSTITIUM_FENCE_GATE);
	public static final RegistryObject<Item> FROSTITIUM_PRESSURE_PLATE = block(PermafrostwoodNightcraftModBlocks.FROSTITIUM_PRESSURE_PLATE);
	public static final RegistryObject<Item> FROSTITIUM_BUTTON = block(PermafrostwoodNightcraftModBlocks.FROSTITIUM_BUTTON);
	/**
	 * The door goes through doubleBlock rather than block, so placing it claims two stacked
	 * spaces, as vanilla doors do.
	 */
	public static final RegistryObject<Item> FROSTITIUM_DOOR = doubleBlock(PermafrostwoodNightcraftModBlocks.FROSTITIUM_DOOR);
	public static final RegistryObject<Item> FROSTITIUM_CHEST = block(PermafrostwoodNightcraftModBlocks.FROSTITIUM_CHEST);
	public static final RegistryObject<Item> FROSTITIUM_CHEST_LARGE = block(PermafrostwoodNightcraftModBlocks.FROSTITIUM_CHEST_LARGE);
	public static final RegistryObject<Item> FROSTITIUM_SAPLING = block(PermafrostwoodNightcraftModBlocks.FROSTITIUM_SAPLING);
	/**
	 * Items with their own class are built inside the supplier, so construction waits until
	 * registration fires rather than running when this class loads.
	 */
	public static final RegistryObject<Item> PERMAFROST_SUGAR_CANE_ITEM = REGISTRY.register("permafrost_sugar_cane_item", () -> new PermafrostSugarCaneItemItem());
	public static final RegistryObject<Item> PERMAFROST_PEAR = REGISTRY.register("permafrost_pear", () -> new PermafrostPearItem());
	public static final RegistryObject<Item> FROZEN_CHICKEN_ITEM = REGISTRY.register("frozen_chicken_item", () -> new FrozenChickenItemItem());
	public static final RegistryObject<Item> PEAR_CAKE = REGISTRY.register("pear_cake", () -> new PearCakeItem());
	public static final RegistryObject<Item> PERMAFROST_GRASS = block(PermafrostwoodNightcraftModBlocks.PERMAFROST_GRASS);
	public static final RegistryObject<Item> PERMAFROST_DIRT = block(PermafrostwoodNightcraftModBlocks.PERMAFROST_DIRT);
	public static final RegistryObject<Item> FROSTLOVE = REGISTRY.register("frostlove", () -> new FrostloveItem());
	public static final RegistryObject<Item> FROSTLOVE_ORE = block(PermafrostwoodNightcraftModBlocks.FROSTLOVE_ORE);
	public static final RegistryObject<Item> FROSTLOVE_BLOCK = block(PermafrostwoodNightcraftModBlocks.FROSTLOVE_BLOCK);
	public static final RegistryObject<Item> FROSTLOVE_TOOL_PICKAXE = REGISTRY.register("frostlove_tool_pickaxe", () -> new FrostloveToolPickaxeItem());
	public static final RegistryObject<Item> FROSTLOVE_TOOL_AXE = REGISTRY.register("frostlove_tool_axe", () -> new FrostloveToolAxeItem());
	public static final RegistryObject<Item> FROSTLOVE_TOOL_SWORD = REGISTRY.register("frostlove_tool_sword", () -> new FrostloveToolSwordItem());
	public static final RegistryObject<Item> FROSTLOVE_TOOL_SHOVEL = REGISTRY.register("frostlove_tool_shovel", () -> new FrostloveToolShovelItem());
	public static final RegistryObject<Item> FROSTLOVE_TOOL_HOE = REGISTRY.register("frostlove_tool_hoe", () -> new FrostloveToolHoeItem());
	/**
	 * The four armour pieces are nested classes of one outer item class, each registered under its
	 * own name.
	 */
	public static final RegistryObject<Item> FROSTLOVE_ARMOR_ARMOR_HELMET = REGISTRY.register("frostlove_armor_armor_helmet", () -> new FrostloveArmorArmorItem.Helmet());
	public static final RegistryObject<Item> FROSTLOVE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("frostlove_armor_armor_chestplate", () -> new FrostloveArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> FROSTLOVE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("frostlove_armor_armor_leggings", () -> new FrostloveArmorArmorItem.Leggings());
	public static final RegistryObject<Item> FROSTLOVE_ARMOR_ARMOR_BOOTS = REGISTRY.register("frostlove_armor_armor_boots", () -> new FrostloveArmorArmorItem.Boots());
	public static final RegistryObject<Item> PERMAFROSTWOOD_DIMENSION = REGISTRY.register("permafrostwood_dimension", () -> new PermafrostwoodDimensionItem());
	public static final RegistryObject<Item> PERMAFROSTWOOD_FOREST_DIMENSION = REGISTRY.register("permafrostwood_forest_dimension", () -> new PermafrostwoodForestDimensionItem());
	public static final RegistryObject<Item> FROSTITIUM_WOOD = block(PermafrostwoodNightcraftModBlocks.FROSTITIUM_WOOD);
	/**
	 * The entity handle itself is passed rather than its get() result, so the entity type is
	 * resolved only when the egg needs it; the two ints are the egg's colours, and the first two
	 * eggs share one pair while the cow egg differs only in the first value.
	 */
	public static final RegistryObject<Item> PERMAFROST_SPIDER_SPAWN_EGG = REGISTRY.register("permafrost_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(PermafrostwoodNightcraftModEntities.PERMAFROST_SPIDER, -6697729, -1, new Item.Properties()));
	public static final RegistryObject<Item> FROZEN_CHICKEN_SPAWN_EGG = REGISTRY.register("frozen_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(PermafrostwoodNightcraftModEntities.FROZEN_CHICKEN, -6697729, -1, new Item.Properties()));
	public static final RegistryObject<Item> PERMAFROST_COW_SPAWN_EGG = REGISTRY.register("permafrost_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(PermafrostwoodNightcraftModEntities.PERMAFROST_COW, -3355393, -1, new Item.Properties()));
	public static final RegistryObject<Item> PERMAFROST_SUGAR_CANE = block(PermafrostwoodNightcraftModBlocks.PERMAFROST_SUGAR_CANE);
	public static final RegistryObject<Item> FROSTITIUM_LOG_STRIPPED = block(PermafrostwoodNightcraftModBlocks.FROSTITIUM_LOG_STRIPPED);
	public static final RegistryObject<Item> REGULAR_LEMON = REGISTRY.register("regular_lemon", () -> new RegularLemonItem());
	public static final RegistryObject<Item> LEMON_PIE = REGISTRY.register("lemon_pie", () -> new LemonPieItem());
	public static final RegistryObject<Item> FROSTLOVE_EGGPLANT = REGISTRY.register("frostlove_eggplant", () -> new FrostloveEggplantItem());

	/**
	 * block.get() sits inside the lambda because a RegistryObject has no value until its block is
	 * registered; calling it here, at class load, would fail. The result is a plain BlockItem with
	 * default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() except that it builds a DoubleHighBlockItem, which places its block only
	 * when the space above is free as well.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
