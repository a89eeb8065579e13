/*
 * Draws the Hades entity with Modelcustom_model, fetched by that model's layer key, and a single
 * texture. The 4.5 shadow radius matches the one StatueRenderer uses.
 */
package net.mcreator.morecookie.client.renderer;

import net.mcreator.morecookie.client.model.Modelcustom_model;
import net.mcreator.morecookie.entity.HadesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HadesRenderer extends MobRenderer<HadesEntity, Modelcustom_model<HadesEntity>> {
    public HadesRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 4.5f);
    }

    /**
     * The entity is not read; every Hades instance gets hades.png.
     */
    @Override
    public ResourceLocation m_5478_(HadesEntity entity) {
        return new ResourceLocation("more_cookie:textures/hades.png");
    }
}
