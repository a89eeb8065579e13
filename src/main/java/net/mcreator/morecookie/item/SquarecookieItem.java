/*
 * Defines a stackable food item of epic rarity. Its constructor fixes every property in one
 * builder chain, including a FoodProperties built with the values 50 and 50f. After m_5922_ lets
 * the superclass handle the used stack, it hands the entity to
 * SquarecookiePlayerFinishesUsingItemProcedure.
 */
package net.mcreator.morecookie.item;

import net.mcreator.morecookie.procedures.SquarecookiePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SquarecookieItem extends Item {
	public SquarecookieItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(50).m_38758_(50f)

						.m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure runs after the superclass call, and the superclass result is returned as
		// it is, so nothing the procedure does can replace that stack.
		SquarecookiePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
