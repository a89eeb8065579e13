// Stand-in for the host (Minecraft 1.18.2): a world generation feature.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Takes the configuration class where Minecraft's Feature takes a codec.
 */
public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	private final Class<FC> configurationType;

	public Feature(Class<FC> configurationType) {
		this.configurationType = configurationType;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
