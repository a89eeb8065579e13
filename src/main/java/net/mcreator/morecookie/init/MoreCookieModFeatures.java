/*
 * Registers eight world-generation features and, as each biome loads, adds their placed forms to
 * the biomes that match. Each call to register queues the feature in the deferred register. It
 * also records a FeatureRegistration that holds the generation stage, the set of biome names and a
 * supplier of the placed feature. addFeaturesToBiomes walks that list for every BiomeLoadingEvent
 * and appends the placed feature of each matching entry to that biome's generation settings.
 */
package net.mcreator.morecookie.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.morecookie.MoreCookieMod;
import net.mcreator.morecookie.world.features.FirearenaFeature;
import net.mcreator.morecookie.world.features.I1Feature;
import net.mcreator.morecookie.world.features.I2Feature;
import net.mcreator.morecookie.world.features.I3Feature;
import net.mcreator.morecookie.world.features.I4Feature;
import net.mcreator.morecookie.world.features.I5Feature;
import net.mcreator.morecookie.world.features.O1Feature;
import net.mcreator.morecookie.world.features.O2Feature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus argument is given, so this class subscribes on the Forge bus, where BiomeLoadingEvent
 * fires, and not on the mod bus.
 */
@Mod.EventBusSubscriber
public class MoreCookieModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, MoreCookieMod.MODID);
	/**
	 * Must be created before the feature fields below, because each of their initializers adds to
	 * it through register. Static fields initialize in declaration order, so this keeps it
	 * non-null there.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * All eight entries use SURFACE_STRUCTURES and take their biome sets and placed features from
	 * the matching feature class.
	 */
	public static final RegistryObject<Feature<?>> FIREARENA = register("firearena", FirearenaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FirearenaFeature.GENERATE_BIOMES, FirearenaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> I_1 = register("i_1", I1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, I1Feature.GENERATE_BIOMES, I1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> I_2 = register("i_2", I2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, I2Feature.GENERATE_BIOMES, I2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> I_3 = register("i_3", I3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, I3Feature.GENERATE_BIOMES, I3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> I_4 = register("i_4", I4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, I4Feature.GENERATE_BIOMES, I4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> I_5 = register("i_5", I5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, I5Feature.GENERATE_BIOMES, I5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> O_1 = register("o_1", O1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, O1Feature.GENERATE_BIOMES, O1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> O_2 = register("o_2", O2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, O2Feature.GENERATE_BIOMES, O2Feature::placedFeature));

	/**
	 * The entry is added to the list before the feature is registered, so the list order follows
	 * field order. That order is also the order in which the features are appended to each biome.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set matches every biome; otherwise the loading biome's name must be in
			// the set. For example, a set holding one name gives the feature to that biome only,
			// and every other biome skips it.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Pairs one feature's stage, its biome filter (null means all biomes) and its deferred placed
	 * feature. The record is private, so only register adds entries.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
