/*
 * Deferred register for two block entity types, each bound to one block: frostitium_chest to
 * FROSTITIUM_CHEST and frostitium_chest_large to FROSTITIUM_CHEST_LARGE. Neither exists until
 * REGISTRY is attached to the mod bus and the registry event fires.
 */
package net.mcreator.permafrostwoodnightcraft.init;

import net.mcreator.permafrostwoodnightcraft.block.entity.FrostitiumChestBlockEntity;
import net.mcreator.permafrostwoodnightcraft.block.entity.FrostitiumChestLargeBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PermafrostwoodNightcraftModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "permafrostwood_nightcraft");
	public static final RegistryObject<BlockEntityType<?>> FROSTITIUM_CHEST = register("frostitium_chest", PermafrostwoodNightcraftModBlocks.FROSTITIUM_CHEST, FrostitiumChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FROSTITIUM_CHEST_LARGE = register("frostitium_chest_large", PermafrostwoodNightcraftModBlocks.FROSTITIUM_CHEST_LARGE, FrostitiumChestLargeBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier, so it runs during registration when the block
		// already exists; calling it at class load would fail because the entry is not yet
		// present.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
