/*
 * Draws the reaper entity with ModelVoid_Reaper and a 1 shadow radius, then adds a second pass.
 * The model is drawn once with the base texture from m_5478_. An EyesLayer then draws it again
 * with the render type built from a separate texture.
 */
package net.mcreator.morecookie.client.renderer;

import net.mcreator.morecookie.client.model.ModelVoid_Reaper;
import net.mcreator.morecookie.entity.ReaperEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ReaperRenderer extends MobRenderer<ReaperEntity, ModelVoid_Reaper<ReaperEntity>> {
    public ReaperRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelVoid_Reaper<>(context.m_174023_(ModelVoid_Reaper.LAYER_LOCATION)), 1f);
        // Passing this renderer lets the layer reuse the same model instance. Its texture,
        // void_reaper.png, differs from the base texture better_voidreaper.png.
        this.m_115326_(new EyesLayer<ReaperEntity, ModelVoid_Reaper<ReaperEntity>>(this) {
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("more_cookie:textures/void_reaper.png"));
            }
        });
    }

    /**
     * Base texture for every reaper; the entity is not read.
     */
    @Override
    public ResourceLocation m_5478_(ReaperEntity entity) {
        return new ResourceLocation("more_cookie:textures/better_voidreaper.png");
    }
}
