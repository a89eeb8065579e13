/*
 * Defines a sword with a fixed anonymous Tier and two overrides. After the base hit logic runs,
 * the attacker goes to JadeSwordLivingEntityIsHitWithToolProcedure. The tooltip gets one extra
 * line after whatever the base class adds.
 */
package net.mcreator.morecookie.item;

import java.util.List;

import net.mcreator.morecookie.init.MoreCookieModItems;
import net.mcreator.morecookie.procedures.JadeSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class JadeSwordItem extends SwordItem {
	public JadeSwordItem() {
		// These are the same numbers as the jade shovel's tier, except that m_6631_ returns 8f
		// here instead of 2f.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreCookieModItems.JADE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is captured first and returned unchanged, so the procedure cannot alter
		// it. Only the attacker reaches the procedure, not the hit entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		JadeSwordLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// A literal TextComponent is not translated, so this line reads the same in every
		// language.
		list.add(new TextComponent("get electricity from attacking"));
	}
}
