// Stand-in for the host (Minecraft 1.18.2): enchanting at a table level. The stand-in knows one
// enchantment: an enchantable item gets it at a level from 1 up to level / 10 + 1, drawn at random.
package net.minecraft.world.item.enchantment;

import java.util.Random;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static ItemStack m_44877_(Random random, ItemStack stack, int level, boolean treasure) {
		if (!stack.m_41619_() && stack.m_41720_().getEnchantmentValue() > 0)
			stack.m_41663_(Enchantments.f_44965_, 1 + random.nextInt(level / 10 + 1));
		return stack;
	}
}
