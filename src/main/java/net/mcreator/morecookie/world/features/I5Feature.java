/*
 * Places the structure template "more_cookie:spruceisland" during world generation, only in the
 * level keyed "more_cookie:aird". The static feature() builds the single instance plus configured
 * and placed holders under "more_cookie:i_5", and placedFeature() returns the placed one
 * afterwards. Each placement call checks the dimension and loads the template once, caching it. On
 * a 2.5% roll it places one randomly mirrored and rotated copy near the surface.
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

public class I5Feature extends Feature<NoneFeatureConfiguration> {
	public I5Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
	/**
	 * placedFeature() returns null until this has run. FEATURE is assigned first since the
	 * configured holder wraps it, and the placed holder wraps that with an empty modifier list.
	 */
	public static Feature<?> feature() {
		FEATURE = new I5Feature();
		CONFIGURED_FEATURE =
				FeatureUtils.m_206488_("more_cookie:i_5", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE =
				PlacementUtils.m_206509_("more_cookie:i_5", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static I5Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("more_cookie:aird")));
	/**
	 * Set by the first successful lookup and kept for later calls; a null result is retried on the
	 * next call.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("more_cookie", "spruceisland"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// 1 to 1000000 is rolled and up to 25000 passes, so the chance is 2.5% per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 25000) {
			// nextInt(1) is always 0, so the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Final height is the world-generation surface at (x, z), plus 16 to 79, minus 30.
				// For example, surface 50 with roll 63 gives 50+79-30 = 99, the top of the range
				// of 14 below to 49 above the surface.
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
				y += context.m_159776_().nextInt(64) + 16;
				BlockPos spawnTo = new BlockPos(x + 0, y - 30, z + 0);
				// Mirror comes from the first two constants, rotation from the first three.
				// spawnTo fills both position arguments, and a true result marks the call as
				// successful.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
