/*
 * Forge event subscriber that runs AirdPlayerEntersDimensionProcedure when a player's dimension
 * change ends in the level keyed more_cookie:aird; changes to any other dimension do nothing.
 */
package net.mcreator.morecookie.world.dimension;

import net.mcreator.morecookie.procedures.AirdPlayerEntersDimensionProcedure;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AirdDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Player entity = event.getPlayer();
		// The key is rebuilt on each event and compared with equals, so namespace and path must
		// both match exactly.
		if (event.getTo().equals(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("more_cookie:aird"))))
			AirdPlayerEntersDimensionProcedure.execute(entity.f_19853_, entity);
	}
}
