/*
 * On about one call in ten, damages the stack by 1 point, removing one item and resetting its
 * damage if that breaks it, then runs a random enchantment on the stack.
 */
package net.mcreator.morecookie.procedures;

import java.util.Random;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class LapisswordLivingEntityIsHitWithToolProcedure {
	public static void execute(ItemStack itemstack) {
		// Math.random() returns a value in [0, 1), so this branch passes with about a 10% chance.
		if (Math.random() <= 0.1) {
			if ((itemstack).m_41629_(1, new Random(), null)) {
				(itemstack).m_41774_(1);
				(itemstack).m_41721_(0);
			}
			EnchantmentHelper.m_44877_(new Random(), itemstack, 3, true).m_41663_(Enchantments.f_44965_, 0);
		}
	}
}
