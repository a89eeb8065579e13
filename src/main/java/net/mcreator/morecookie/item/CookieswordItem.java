/*
 * An iron-tier sword whose m_7579_ override passes the target entity and the stack to
 * CookieswordLivingEntityIsHitWithToolProcedure after the vanilla handling.
 */
package net.mcreator.morecookie.item;

import net.mcreator.morecookie.procedures.CookieswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CookieswordItem extends SwordItem {
	public CookieswordItem() {
		// The damage modifier 3 plus the iron bonus of 2 gives 5, or 6 with the base of 1. The
		// speed of -2.4, taken from 4, gives 1.6.
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its return value is kept. The attacker, sourceentity, is not passed
		// to the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CookieswordLivingEntityIsHitWithToolProcedure.execute(entity, itemstack);
		return retval;
	}
}
