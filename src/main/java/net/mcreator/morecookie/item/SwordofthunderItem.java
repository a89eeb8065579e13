/*
 * Defines a sword whose material is an anonymous Tier of fixed constants, passed to SwordItem with
 * the modifiers 3 and -3f. After each hit the superclass result is kept, and
 * SwordofthunderLivingEntityIsHitWithToolProcedure receives the hit entity's world and position
 * together with the attacker. The tooltip gains one fixed line.
 */
package net.mcreator.morecookie.item;

import java.util.List;

import net.mcreator.morecookie.procedures.SwordofthunderLivingEntityIsHitWithToolProcedure;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SwordofthunderItem extends SwordItem {
	public SwordofthunderItem() {
		// Every Tier method returns a constant, so all swords of this class share the same values;
		// m_6282_ returns Ingredient.f_43901_.
		super(new Tier() {
			public int m_6609_() {
				return 802;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The world and position come from entity, the one being hit, while sourceentity is passed
		// unchanged as the last argument.
		SwordofthunderLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_(), sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the superclass has filled the list, so this line comes after any lines it
		// added.
		list.add(new TextComponent("combo and special ability"));
	}

	/**
	 * Exists only on the client side and returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
