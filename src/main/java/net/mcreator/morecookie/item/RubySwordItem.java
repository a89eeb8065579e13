/*
 * Iron-tier sword with damage modifier 3 and speed modifier -2.4 whose hit also runs
 * RubySwordLivingEntityIsHitWithToolProcedure on the struck entity.
 */
package net.mcreator.morecookie.item;

import net.mcreator.morecookie.procedures.RubySwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RubySwordItem extends SwordItem {
	public RubySwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned as is; the procedure receives the target, not
		// the attacker passed in sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RubySwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
