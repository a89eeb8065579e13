// Stand-in for the host (Minecraft 1.18.2): height map kinds.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG, WORLD_SURFACE, MOTION_BLOCKING
	}
}
