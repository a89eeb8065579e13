// Stand-in for the host (Minecraft 1.18.2): draws a living entity's model with the renderer's
// texture (setupAnim, renderToBuffer), then its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	@Override
	public M getModel() {
		return model;
	}

	@Override
	public void render(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int light) {
		// Limb swing and head yaw stay 0 and age comes from the level's game time, where Minecraft
		// uses the entity's tick count and real motion.
		model.m_6973_(entity, 0, 0, entity.f_19853_ == null ? 0 : entity.f_19853_.getGameTime() + partialTicks, 0, entity.m_146909_());
		model.m_7695_(poseStack, buffers.getBuffer(model.renderType(m_5478_(entity))), light, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		for (RenderLayer<T, M> layer : layers)
			layer.render(poseStack, buffers, light, entity);
	}
}
