// Stand-in for the host (Minecraft 1.18.2): registers placed features by id.
package net.minecraft.data.worldgen.placement;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final Map<String, Holder<PlacedFeature>> REGISTERED = new LinkedHashMap<>();

	/**
	 * Fills this map instead of the game's built-in placed-feature registry; a repeated id
	 * overwrites.
	 */
	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		PlacedFeature placed = new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, placement);
		Holder<PlacedFeature> holder = () -> placed;
		REGISTERED.put(id, holder);
		return holder;
	}
}
