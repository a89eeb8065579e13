// Stand-in for the host (Minecraft 1.18.2): hands out a vertex consumer per render type and
// records each draw (its render type, so its texture) and each item drawn, so a run can read them.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.world.item.ItemStack;

public class MultiBufferSource {
	public final Map<RenderType, VertexConsumer> buffers = new LinkedHashMap<>();
	public final List<ItemStack> items = new ArrayList<>();

	public VertexConsumer getBuffer(RenderType type) {
		return buffers.computeIfAbsent(type, t -> new VertexConsumer());
	}
}
