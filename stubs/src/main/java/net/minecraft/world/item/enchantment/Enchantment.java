// Stand-in for the host (Minecraft 1.18.2): an enchantment.
package net.minecraft.world.item.enchantment;

public class Enchantment {
	private final String name;

	public Enchantment(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
