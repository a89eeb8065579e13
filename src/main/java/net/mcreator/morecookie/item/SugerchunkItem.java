/*
 * Declares a common-rarity food item built with the FoodProperties values 500 and 500f; its only
 * other behaviour is that m_8105_ returns 32 for every stack.
 */
package net.mcreator.morecookie.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SugerchunkItem extends Item {
	public SugerchunkItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(500).m_38758_(500f)

						.m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
