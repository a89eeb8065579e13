// Stand-in for the host (Minecraft 1.18.2): how much a cube grows.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
