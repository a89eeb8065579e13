/*
 * Draws the Poseidon entity with ModelPoseidon, built from the context by its layer key, and a
 * fixed body texture. The shadow radius is 1.
 */
package net.mcreator.morecookie.client.renderer;

import net.mcreator.morecookie.client.model.ModelPoseidon;
import net.mcreator.morecookie.entity.PoseidonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoseidonRenderer extends MobRenderer<PoseidonEntity, ModelPoseidon<PoseidonEntity>> {
    public PoseidonRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelPoseidon<>(context.m_174023_(ModelPoseidon.LAYER_LOCATION)), 1f);
    }

    /**
     * Returns poseidon_body.png for every entity, whatever its state.
     */
    @Override
    public ResourceLocation m_5478_(PoseidonEntity entity) {
        return new ResourceLocation("more_cookie:textures/poseidon_body.png");
    }
}
