// Stand-in for the host (Minecraft 1.18.2): a baked part with its cubes and named children.
// Rendering emits each cube's six faces into the vertex consumer, then renders the children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public record Cube(float u, float v, float x, float y, float z, float width, float height, float depth, float grow) {
	}

	public final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	public final PartPose pose;
	public boolean visible = true;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.pose = pose;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public Map<String, ModelPart> children() {
		return children;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!visible)
			return;
		for (int i = 0; i < cubes.size() * 6; i++)
			consumer.face();
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}
}
