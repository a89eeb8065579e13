// Stand-in for the host (Minecraft 1.18.2): the empty configuration. The host's codec is not
// needed here; the configuration class stands in its place.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final Class<NoneFeatureConfiguration> f_67815_ = NoneFeatureConfiguration.class;
}
