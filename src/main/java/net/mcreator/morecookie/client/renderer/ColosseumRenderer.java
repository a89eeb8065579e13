/*
 * Draws the colosseum entity with Modelcolosseum, whose root comes from the context through
 * Modelcolosseum.LAYER_LOCATION. It uses one texture and a 0.7 shadow radius.
 */
package net.mcreator.morecookie.client.renderer;

import net.mcreator.morecookie.client.model.Modelcolosseum;
import net.mcreator.morecookie.entity.ColosseumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ColosseumRenderer extends MobRenderer<ColosseumEntity, Modelcolosseum<ColosseumEntity>> {
	public ColosseumRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcolosseum<>(context.m_174023_(Modelcolosseum.LAYER_LOCATION)), 0.7f);
	}

	/**
	 * The texture is constant, so every colosseum instance looks the same whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(ColosseumEntity entity) {
		return new ResourceLocation("more_cookie:textures/colosseum.png");
	}
}
