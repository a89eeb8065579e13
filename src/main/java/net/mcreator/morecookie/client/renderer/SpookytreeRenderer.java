/*
 * Draws the spooky tree entity with ModelTree_Ent, built from the root the context gives for that
 * model's layer key. It uses a fixed texture and a 0.7 shadow radius.
 */
package net.mcreator.morecookie.client.renderer;

import net.mcreator.morecookie.client.model.ModelTree_Ent;
import net.mcreator.morecookie.entity.SpookytreeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpookytreeRenderer extends MobRenderer<SpookytreeEntity, ModelTree_Ent<SpookytreeEntity>> {
    public SpookytreeRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelTree_Ent<>(context.m_174023_(ModelTree_Ent.LAYER_LOCATION)), 0.7f);
    }

    /**
     * Returns tree_ent.png for every instance without reading the entity.
     */
    @Override
    public ResourceLocation m_5478_(SpookytreeEntity entity) {
        return new ResourceLocation("more_cookie:textures/tree_ent.png");
    }
}
