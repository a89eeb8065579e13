/*
 * Defines an axe whose fixed anonymous Tier takes its Ingredient from the mod's BATTERY item. The
 * constructor passes 1 and -2f with the tier, and its properties chain adds m_41486_() after
 * placing it in CreativeModeTab.f_40757_.
 */
package net.mcreator.morecookie.item;

import net.mcreator.morecookie.init.MoreCookieModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class QuartzsledgehammerItem extends AxeItem {
	public QuartzsledgehammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				// 1000f here is far above the other tiers in this package, which range from 9f to
				// 60f.
				return 1000f;
			}

			public float m_6631_() {
				return 98f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 150;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreCookieModItems.BATTERY.get()));
			}
		}, 1, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
