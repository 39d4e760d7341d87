// Stand-in for Forge's class.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final ResourceKey<? extends Registry<?>> registryKey;

	RegistryObject(ResourceLocation id, ResourceKey<? extends Registry<?>> registryKey) { this.id = id; this.registryKey = registryKey; }
	public ResourceLocation getId() { return id; }
	/**
	 * Looks the value up on every call; Forge caches it when registries update.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" }) private T value() { return (T) ForgeRegistry.of((ResourceKey) registryKey).getValue(id); }
	@Override public T get() { T v = value(); if (v == null) throw new NullPointerException("Registry Object not present: " + id); return v; }
}
