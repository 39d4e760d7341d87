// Stand-in for Minecraft's class.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final List<Holder<PlacedFeature>> features = new ArrayList<>();

	public List<Holder<PlacedFeature>> m_47818_() { return features; }

	public static class Builder {
		private final BiomeGenerationSettings s = new BiomeGenerationSettings();

		/**
		 * The step is ignored; Minecraft groups features by step.
		 */
		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> f) { s.features.add(f); return this; }
		public BiomeGenerationSettings m_47831_() { return s; }
	}
}
