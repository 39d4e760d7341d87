/*
 * Creates a deferred register for world-generation features under the same mod id as the entity
 * register and adds five entries. Each entry is built by its feature class's no-argument
 * constructor when the register is filled. The fields are typed only as Feature<?>, so any caller
 * that needs a specific configuration type has to cast.
 */
package net.mcreator.permafrostwoodnightcraft.init;

import net.mcreator.permafrostwoodnightcraft.world.features.IceFeatureDimensionFeature;
import net.mcreator.permafrostwoodnightcraft.world.features.PowderedSnowFeatureDimensionFeature;
import net.mcreator.permafrostwoodnightcraft.world.features.ores.FrostloveBlockFeature;
import net.mcreator.permafrostwoodnightcraft.world.features.ores.FrostloveOreFeature;
import net.mcreator.permafrostwoodnightcraft.world.features.plants.PermafrostSugarCaneFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PermafrostwoodNightcraftModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "permafrostwood_nightcraft");
	/**
	 * Registry names are the keys given here; renaming one changes the id that data files must use
	 * to refer to the feature.
	 */
	public static final RegistryObject<Feature<?>> FROSTLOVE_ORE = REGISTRY.register("frostlove_ore", FrostloveOreFeature::new);
	public static final RegistryObject<Feature<?>> FROSTLOVE_BLOCK = REGISTRY.register("frostlove_block", FrostloveBlockFeature::new);
	public static final RegistryObject<Feature<?>> PERMAFROST_SUGAR_CANE = REGISTRY.register("permafrost_sugar_cane", PermafrostSugarCaneFeature::new);
	public static final RegistryObject<Feature<?>> POWDERED_SNOW_FEATURE_DIMENSION = REGISTRY.register("powdered_snow_feature_dimension", PowderedSnowFeatureDimensionFeature::new);
	public static final RegistryObject<Feature<?>> ICE_FEATURE_DIMENSION = REGISTRY.register("ice_feature_dimension", IceFeatureDimensionFeature::new);
}
