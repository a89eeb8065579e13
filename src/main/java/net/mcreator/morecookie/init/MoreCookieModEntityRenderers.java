/*
 * Links a renderer factory to each of the eleven entity types from MoreCookieModEntities, on the
 * client only. Because the subscriber is limited to Dist.CLIENT, the renderer classes are not
 * registered on a dedicated server. Each line reads a RegistryObject with get(), which only works
 * once the entity types are registered; this event comes after that point.
 */
package net.mcreator.morecookie.init;

import net.mcreator.morecookie.client.renderer.ActualstatueRenderer;
import net.mcreator.morecookie.client.renderer.CerberusRenderer;
import net.mcreator.morecookie.client.renderer.ColosseumRenderer;
import net.mcreator.morecookie.client.renderer.HadesRenderer;
import net.mcreator.morecookie.client.renderer.PoseidonRenderer;
import net.mcreator.morecookie.client.renderer.ReaperRenderer;
import net.mcreator.morecookie.client.renderer.SkeletongladiatorRenderer;
import net.mcreator.morecookie.client.renderer.SpookytreeRenderer;
import net.mcreator.morecookie.client.renderer.StatueRenderer;
import net.mcreator.morecookie.client.renderer.StonegolemRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreCookieModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// DONT has no renderer class of its own and reuses the vanilla ThrownItemRenderer; the
		// other ten types each get their own renderer class.
		event.registerEntityRenderer(MoreCookieModEntities.DONT.get(), ThrownItemRenderer::new);
		// Any new type added in MoreCookieModEntities needs its own line here, or it has no
		// renderer.
		event.registerEntityRenderer(MoreCookieModEntities.ACTUALSTATUE.get(), ActualstatueRenderer::new);
		event.registerEntityRenderer(MoreCookieModEntities.CERBERUS.get(), CerberusRenderer::new);
		event.registerEntityRenderer(MoreCookieModEntities.COLOSSEUM.get(), ColosseumRenderer::new);
		event.registerEntityRenderer(MoreCookieModEntities.HADES.get(), HadesRenderer::new);
		event.registerEntityRenderer(MoreCookieModEntities.POSEIDON.get(), PoseidonRenderer::new);
		event.registerEntityRenderer(MoreCookieModEntities.REAPER.get(), ReaperRenderer::new);
		event.registerEntityRenderer(MoreCookieModEntities.SKELETONGLADIATOR.get(), SkeletongladiatorRenderer::new);
		event.registerEntityRenderer(MoreCookieModEntities.SPOOKYTREE.get(), SpookytreeRenderer::new);
		event.registerEntityRenderer(MoreCookieModEntities.STATUE.get(), StatueRenderer::new);
		event.registerEntityRenderer(MoreCookieModEntities.STONEGOLEM.get(), StonegolemRenderer::new);
	}
}
