// Stand-in for the host (Minecraft 1.18.2): a rule for where a placed feature goes.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
