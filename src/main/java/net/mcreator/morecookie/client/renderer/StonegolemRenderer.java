/*
 * Draws the stone golem entity with ModelStone_Golem, built from the root the context returns for
 * its layer key. It uses one texture and a 0.7 shadow radius.
 */
package net.mcreator.morecookie.client.renderer;

import net.mcreator.morecookie.client.model.ModelStone_Golem;
import net.mcreator.morecookie.entity.StonegolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StonegolemRenderer extends MobRenderer<StonegolemEntity, ModelStone_Golem<StonegolemEntity>> {
	public StonegolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelStone_Golem<>(context.m_174023_(ModelStone_Golem.LAYER_LOCATION)), 0.7F);
	}

	/**
	 * Always returns stone_golem.png; the entity argument plays no part.
	 */
	@Override
	public ResourceLocation m_5478_(StonegolemEntity entity) {
		return new ResourceLocation("more_cookie:textures/stone_golem.png");
	}
}
