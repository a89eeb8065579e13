// Stand-in for the host (Minecraft 1.18.2): a biome's placed features, one list per generation step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> features) {
	public List<Holder<PlacedFeature>> features(GenerationStep.Decoration step) {
		return features.get(step.ordinal());
	}

	public static class Builder {
		protected final List<List<Holder<PlacedFeature>>> features = new ArrayList<>();

		/**
		 * One list per step from the start; Minecraft's builder grows lists only up to the steps
		 * used.
		 */
		public Builder() {
			for (int i = 0; i < GenerationStep.Decoration.values().length; i++)
				features.add(new ArrayList<>());
		}

		public BiomeGenerationSettings m_47831_() {
			List<List<Holder<PlacedFeature>>> copy = new ArrayList<>();
			for (List<Holder<PlacedFeature>> step : features)
				copy.add(List.copyOf(step));
			return new BiomeGenerationSettings(copy);
		}
	}
}
