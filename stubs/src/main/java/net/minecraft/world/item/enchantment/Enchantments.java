// Stand-in for the host (Minecraft 1.18.2): the vanilla enchantment the mod names.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44965_ = new Enchantment("f_44965_");
}
