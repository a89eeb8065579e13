// Stand-in for the host (Minecraft 1.18.2): where a draw's geometry goes; the stand-in counts the
// faces it is given.
package com.mojang.blaze3d.vertex;

public class VertexConsumer {
	private int faces;

	public void face() {
		faces++;
	}

	public int faces() {
		return faces;
	}
}
