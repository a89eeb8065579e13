/*
 * Defines a shovel whose tier is an anonymous Tier with fixed numbers and an Ingredient built from
 * the mod's JADE item. The constructor passes that tier, 1, -3f and properties placed in
 * CreativeModeTab.f_40756_ to ShovelItem.
 */
package net.mcreator.morecookie.item;

import net.mcreator.morecookie.init.MoreCookieModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JadeShovelItem extends ShovelItem {
	public JadeShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// JADE.get() is looked up each time this runs, so the item must already be
				// registered before the first call.
				return Ingredient.m_43927_(new ItemStack(MoreCookieModItems.JADE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
