/*
 * Registers six biomes under the permafrostwood_nightcraft namespace through one Forge deferred
 * register. Each entry points at a static createBiome factory, and that factory builds the Biome
 * only when the register fires.
 */
package net.mcreator.permafrostwoodnightcraft.init;

import net.mcreator.permafrostwoodnightcraft.world.biome.PermafrostBiomeBiome;
import net.mcreator.permafrostwoodnightcraft.world.biome.PermafrostGravelBiomeBiome;
import net.mcreator.permafrostwoodnightcraft.world.biome.PermafrostRockBiomeBiome;
import net.mcreator.permafrostwoodnightcraft.world.biome.PermafrostwoodForestBigTreeBiomeBiome;
import net.mcreator.permafrostwoodnightcraft.world.biome.PermafrostwoodForestBiomeBiome;
import net.mcreator.permafrostwoodnightcraft.world.biome.PermafrostwoodForestTinyTreeBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PermafrostwoodNightcraftModBiomes {
	/**
	 * Entries exist only after this register is attached to the mod event bus and the biome
	 * registry event has run, and calling get() on any field below before then throws. Each name
	 * is joined to the namespace, so the first entry becomes
	 * permafrostwood_nightcraft:permafrost_biome.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "permafrostwood_nightcraft");
	/**
	 * The factory is passed as a method reference, so it runs at registration time and not when
	 * this class loads. Reusing a name in this register throws IllegalArgumentException.
	 */
	public static final RegistryObject<Biome> PERMAFROST_BIOME = REGISTRY.register("permafrost_biome", PermafrostBiomeBiome::createBiome);
	public static final RegistryObject<Biome> PERMAFROST_ROCK_BIOME = REGISTRY.register("permafrost_rock_biome", PermafrostRockBiomeBiome::createBiome);
	public static final RegistryObject<Biome> PERMAFROST_GRAVEL_BIOME = REGISTRY.register("permafrost_gravel_biome", PermafrostGravelBiomeBiome::createBiome);
	public static final RegistryObject<Biome> PERMAFROSTWOOD_FOREST_BIOME = REGISTRY.register("permafrostwood_forest_biome", PermafrostwoodForestBiomeBiome::createBiome);

	public static final RegistryObject<Biome> PERMAFROSTWOOD_FOREST_BIG_TREE_BIOME = REGISTRY.register("permafrostwood_forest_big_tree_biome",
			PermafrostwoodForestBigTreeBiomeBiome::createBiome);
	public static final RegistryObject<Biome> PERMAFROSTWOOD_FOREST_TINY_TREE_BIOME = REGISTRY.register("permafrostwood_forest_tiny_tree_biome",
			PermafrostwoodForestTinyTreeBiomeBiome::createBiome);
}
