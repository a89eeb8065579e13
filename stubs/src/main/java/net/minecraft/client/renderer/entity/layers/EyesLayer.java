// Stand-in for the host (Minecraft 1.18.2): draws the parent model again, fully lit, with the
// layer's own render type.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

public abstract class EyesLayer<T extends Entity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	public EyesLayer(RenderLayerParent<T, M> renderer) {
		super(renderer);
	}

	public abstract RenderType m_5708_();

	@Override
	public void render(PoseStack poseStack, MultiBufferSource buffers, int light, T entity) {
		getParentModel().m_7695_(poseStack, buffers.getBuffer(m_5708_()), 15728640, 0, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
