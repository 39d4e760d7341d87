// Stand-in for Forge's class.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	V getValue(ResourceLocation key);
	ResourceLocation getKey(V value);
	ResourceKey<Registry<V>> getRegistryKey();
}
