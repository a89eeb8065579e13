/*
 * Draws the actual-statue entity with the ModelZeus_Statue model, fetched from the context by that
 * model's layer key, and one fixed texture. The 1.5 passed to MobRenderer is the shadow radius.
 */
package net.mcreator.morecookie.client.renderer;

import net.mcreator.morecookie.client.model.ModelZeus_Statue;
import net.mcreator.morecookie.entity.ActualstatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ActualstatueRenderer extends MobRenderer<ActualstatueEntity, ModelZeus_Statue<ActualstatueEntity>> {
	public ActualstatueRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelZeus_Statue<>(context.m_174023_(ModelZeus_Statue.LAYER_LOCATION)), 1.5f);
	}

	/**
	 * Every entity gets the same texture; the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(ActualstatueEntity entity) {
		return new ResourceLocation("more_cookie:textures/zeus_statue.png");
	}
}
