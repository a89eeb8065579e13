/*
 * Declares an epic-rarity food item whose m_5922_ makes a fresh Voidcore stack and lets the
 * superclass process the used one. If the used stack is then empty, the new stack is returned in
 * its place. Otherwise a Player whose f_35937_ flag is false gets the new stack through the
 * inventory, or through m_36176_ if m_36054_ returns false.
 */
package net.mcreator.morecookie.item;

import net.mcreator.morecookie.init.MoreCookieModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VoidcoreItem extends Item {
	public VoidcoreItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.1f)

						.m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Each call makes its own new stack before super runs, so whatever is returned or handed
		// out is never the used stack itself.
		ItemStack retval = new ItemStack(MoreCookieModItems.VOIDCORE.get());
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			// Non-players, and players with f_35937_ set, get the used stack back and receive no
			// extra Voidcore.
			return itemstack;
		}
	}
}
