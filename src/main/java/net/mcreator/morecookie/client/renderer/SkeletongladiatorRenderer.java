/*
 * Draws the skeleton gladiator with ModelSkeleton_Gladiator, fetched by its layer key, and a 0.7
 * shadow radius. Every instance uses the same helmetless texture file, since nothing here chooses
 * a texture by entity state.
 */
package net.mcreator.morecookie.client.renderer;

import net.mcreator.morecookie.client.model.ModelSkeleton_Gladiator;
import net.mcreator.morecookie.entity.SkeletongladiatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletongladiatorRenderer extends MobRenderer<SkeletongladiatorEntity, ModelSkeleton_Gladiator<SkeletongladiatorEntity>> {
    public SkeletongladiatorRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelSkeleton_Gladiator<>(context.m_174023_(ModelSkeleton_Gladiator.LAYER_LOCATION)), 0.7f);
    }

    /**
     * Always returns skeleton_gladiator_nohelmet.png; the entity argument is unused.
     */
    @Override
    public ResourceLocation m_5478_(SkeletongladiatorEntity entity) {
        return new ResourceLocation("more_cookie:textures/skeleton_gladiator_nohelmet.png");
    }
}
