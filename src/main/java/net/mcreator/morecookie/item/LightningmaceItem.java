/*
 * Defines a sword with three hooks layered on the base SwordItem behaviour. A hit runs
 * CmotcProcedure with the attacker, a use runs BlacklightningcodeProcedure with the player's level
 * and coordinates, and the tooltip gains one extra line. In each hook the superclass is called
 * first and its result is returned untouched. The procedures therefore add effects without
 * changing what the base class reports.
 */
package net.mcreator.morecookie.item;

import java.util.List;

import net.mcreator.morecookie.procedures.BlacklightningcodeProcedure;
import net.mcreator.morecookie.procedures.CmotcProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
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

public class LightningmaceItem extends SwordItem {
	public LightningmaceItem() {
		super(new Tier() {
			// Returns 0 here, unlike the other tools in this package, which use 660, 500 or
			// 100000.
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 78f;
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
		CmotcProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The player's position is read after super.m_7203_ returns, so the procedure sees
		// coordinates after any base handling. It runs whether or not that result was a success,
		// and the holder it gets back is ignored.
		BlacklightningcodeProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("special ability (a little to upgraded)"));
	}

	/**
	 * Client-only override that returns true for any stack, as the other weapons here do.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
