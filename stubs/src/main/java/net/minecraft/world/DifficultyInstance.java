// Stand-in for the host (Minecraft 1.18.2): the local difficulty.
package net.minecraft.world;

public class DifficultyInstance {
	public final float effectiveDifficulty;

	public DifficultyInstance(float effectiveDifficulty) {
		this.effectiveDifficulty = effectiveDifficulty;
	}
}
