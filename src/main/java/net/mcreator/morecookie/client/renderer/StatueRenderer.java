/*
 * Draws the statue entity with Modelzeus, fetched by its layer key, and the zeus.png texture. It
 * uses a 4.5 shadow radius, unlike ActualstatueRenderer, which uses ModelZeus_Statue.
 */
package net.mcreator.morecookie.client.renderer;

import net.mcreator.morecookie.client.model.Modelzeus;
import net.mcreator.morecookie.entity.StatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StatueRenderer extends MobRenderer<StatueEntity, Modelzeus<StatueEntity>> {
    public StatueRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelzeus<>(context.m_174023_(Modelzeus.LAYER_LOCATION)),
                4.5f);
    }

    /**
     * Same texture for every statue; the entity is never read.
     */
    @Override
    public ResourceLocation m_5478_(StatueEntity entity) {
        return new ResourceLocation("more_cookie:textures/zeus.png");
    }
}
