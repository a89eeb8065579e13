/*
 * Draws the Cerberus entity with ModelCerberus, built from the root the context returns for its
 * layer key, and a fixed texture. The shadow radius of 2 is passed to MobRenderer.
 */
package net.mcreator.morecookie.client.renderer;

import net.mcreator.morecookie.client.model.ModelCerberus;
import net.mcreator.morecookie.entity.CerberusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CerberusRenderer extends MobRenderer<CerberusEntity, ModelCerberus<CerberusEntity>> {
	public CerberusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCerberus<>(context.m_174023_(ModelCerberus.LAYER_LOCATION)), 2f);
	}

	/**
	 * Ignores the entity and always returns cerberus.png.
	 */
	@Override
	public ResourceLocation m_5478_(CerberusEntity entity) {
		return new ResourceLocation("more_cookie:textures/cerberus.png");
	}
}
