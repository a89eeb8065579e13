/*
 * A diamond-tier axe that runs AncientAxeEntitySwingsItemProcedure each time it is swung.
 */
package net.mcreator.morecookie.item;

import net.mcreator.morecookie.procedures.AncientAxeEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;

public class AncientAxeItem extends AxeItem {
	public AncientAxeItem() {
		// The damage modifier 5 plus the diamond bonus of 3 gives 8, shown as 9 with the base of
		// 1. The speed of -3, taken from the base of 4, leaves 1 swing per second.
		super(Tiers.DIAMOND, 5, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The vanilla result is kept and returned unchanged, so the procedure cannot affect it.
		boolean retval = super.onEntitySwing(itemstack, entity);
		AncientAxeEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
