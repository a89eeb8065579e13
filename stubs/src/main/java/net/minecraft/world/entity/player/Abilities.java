// Stand-in for the host (Minecraft 1.18.2): a player's abilities.
package net.minecraft.world.entity.player;

public class Abilities {
	/** Creative: eating and using do not use stacks up. */
	public boolean f_35937_;
}
