/*
 * Registers entity model layers on the client only. For each of the ten model classes, the class's
 * LAYER_LOCATION is paired with its createBodyLayer method. The subscriber is limited to
 * Dist.CLIENT, so these model classes are never loaded on a dedicated server.
 */
package net.mcreator.morecookie.init;

import net.mcreator.morecookie.client.model.ModelCerberus;
import net.mcreator.morecookie.client.model.ModelPoseidon;
import net.mcreator.morecookie.client.model.ModelSkeleton_Gladiator;
import net.mcreator.morecookie.client.model.ModelStone_Golem;
import net.mcreator.morecookie.client.model.ModelTree_Ent;
import net.mcreator.morecookie.client.model.ModelVoid_Reaper;
import net.mcreator.morecookie.client.model.ModelZeus_Statue;
import net.mcreator.morecookie.client.model.Modelcolosseum;
import net.mcreator.morecookie.client.model.Modelcustom_model;
import net.mcreator.morecookie.client.model.Modelzeus;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreCookieModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each createBodyLayer reference is a supplier, so a model's geometry is only built when
		// Forge asks for the layer definitions. A model class left out of this method has no layer
		// definition under its LAYER_LOCATION.
		event.registerLayerDefinition(ModelCerberus.LAYER_LOCATION, ModelCerberus::createBodyLayer);
		event.registerLayerDefinition(ModelPoseidon.LAYER_LOCATION, ModelPoseidon::createBodyLayer);
		event.registerLayerDefinition(ModelSkeleton_Gladiator.LAYER_LOCATION, ModelSkeleton_Gladiator::createBodyLayer);
		event.registerLayerDefinition(ModelStone_Golem.LAYER_LOCATION, ModelStone_Golem::createBodyLayer);
		event.registerLayerDefinition(ModelTree_Ent.LAYER_LOCATION, ModelTree_Ent::createBodyLayer);
		event.registerLayerDefinition(ModelVoid_Reaper.LAYER_LOCATION, ModelVoid_Reaper::createBodyLayer);
		event.registerLayerDefinition(ModelZeus_Statue.LAYER_LOCATION, ModelZeus_Statue::createBodyLayer);
		event.registerLayerDefinition(Modelcolosseum.LAYER_LOCATION, Modelcolosseum::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelzeus.LAYER_LOCATION, Modelzeus::createBodyLayer);
	}
}
