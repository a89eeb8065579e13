// Stand-in for the host (Minecraft 1.18.2): the transform stack a model is drawn with; the
// stand-in draws no geometry, so it keeps no matrices.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
