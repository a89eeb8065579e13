/*
 * Item whose use runs ScythecProcedure with the level, three values read from the player and the
 * player, returning the default use result unchanged.
 */
package net.mcreator.morecookie.item;

import net.mcreator.morecookie.procedures.ScythecProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ScytheItem extends Item {
	public ScytheItem() {
		// Unlike the staffs and meters, the properties here end after m_41491_, with no
		// m_41487_(1) call.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ScythecProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
