/*
 * Builds a snowy biome with exactly the same effects, default feature sets, eight-entry monster
 * spawn list and builder arguments as the plain and gravel permafrost biomes. The three builders
 * are filled first, and their built results are then handed to the biome builder.
 */
package net.mcreator.permafrostwoodnightcraft.world.biome;

import net.mcreator.permafrostwoodnightcraft.init.PermafrostwoodNightcraftModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class PermafrostRockBiomeBiome {
	public static Biome createBiome() {
		// All six effect setters receive -6697729, and the particle setting spawns with chance
		// 0.002 per check, about once in 500 tries. Keep the six values in step with the other
		// permafrost biomes.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6697729).m_48034_(-6697729).m_48037_(-6697729).m_48040_(-6697729)
				.m_48043_(-6697729).m_48045_(-6697729).m_48029_(new AmbientParticleSettings(ParticleTypes.f_175821_, 0.002f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The order of these three calls is the order their features run inside each generation
		// step they add to.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Arguments are weight, smallest group and largest group. All eight MONSTER entries weigh
		// 20 for a total of 160, giving each type a 1/8 chance per pick.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20528_, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_147035_, 20, 2, 5));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20514_, 20, 2, 6));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 1, 3));
		// This get() throws if the FROZEN_CHICKEN entity is not yet registered when the biome
		// registry calls createBiome.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(PermafrostwoodNightcraftModEntities.FROZEN_CHICKEN.get(), 20, 2, 5));
		// The three builders must be finished before this call, because their built results are
		// what the biome builder stores.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(-1f).m_47611_(1f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
