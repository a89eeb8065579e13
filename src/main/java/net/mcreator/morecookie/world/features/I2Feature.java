/*
 * Places a saved structure template as an occasional world-generation feature in one dimension,
 * near the terrain height. feature() has to run first, creating the instance and registering
 * configured and placed holders under one id; placedFeature() only returns the stored placed
 * holder, which is null until then. The placement method filters by dimension, caches the template
 * after its first successful lookup, rolls a chance, and on success places the template at a
 * random column within the 16 by 16 area from the context origin.
 */
package net.mcreator.morecookie.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class I2Feature extends Feature<NoneFeatureConfiguration> {
	public static I2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Replaces the static instance and both holders on every call. The placed holder carries an
	 * empty placement-modifier list.
	 */
	public static Feature<?> feature() {
		FEATURE = new I2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_cookie:i_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("more_cookie:i_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	// The biomes that this feature generates in, null means the feature generates in every biome
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	// The dimensions that this feature generates in
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("more_cookie:aird"))
	);
	/**
	 * Holds the template once a lookup succeeds, so later calls on this instance skip the lookup.
	 * A null value triggers a new lookup.
	 */
	private StructureTemplate template = null;

	public I2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Will return false if the current dimension isn't in the list
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			return false;
		}

		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("more_cookie", "birchisland"));
		// Ends the call with false when the template lookup gives null, leaving the cache empty
		// for the next call.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// The roll ranges over 1 to 1000000 and succeeds for 25000 values, a 2.5 percent chance
		// per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 25000) {
			// nextInt(1) always yields 0, so count is 1 and one placement is attempted.
			int count = 1 + context.m_159776_().nextInt(1);
			for (int a = 0; a < count; a++) {
				int dx = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int dz = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int dy = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, dx, dz);
				// dy becomes 16 to 79 above the WORLD_SURFACE_WG height before the BlockPos below
				// subtracts 30, so the corner lands 14 below to 49 above that height. With a
				// surface of 70 and a roll of 5, y is 91 minus 30, which is 61.
				dy = dy + context.m_159776_().nextInt(64) + 16;
				BlockPos spawnto = new BlockPos(dx + 0, dy - 30, dz + 0);
				// A mirror index of 0 or 1 and a rotation index of 0 to 2 are drawn from the
				// context's random source. anyPlaced is set only when m_74536_ returns true, with
				// 2 passed as its last argument.
				if (this.template.m_74536_(context.m_159774_(), spawnto, spawnto, new StructurePlaceSettings()
						.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// False covers a wrong dimension, a missing template, a failed roll, or m_74536_ returning
		// false.
		return anyPlaced;
	}
}
