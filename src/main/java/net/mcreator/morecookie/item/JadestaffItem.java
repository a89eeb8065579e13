/*
 * A staff with two hooks. m_7203_ runs JscProcedure with the world, the player's position and the
 * player. m_6883_ runs JadestaffItemInHandTickProcedure, but only on calls whose selected flag is
 * true.
 */
package net.mcreator.morecookie.item;

import net.mcreator.morecookie.procedures.JadestaffItemInHandTickProcedure;
import net.mcreator.morecookie.procedures.JscProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class JadestaffItem extends Item {
	public JadestaffItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is kept and returned unchanged; JscProcedure only adds side effects.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		JscProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Calls with selected false skip the procedure. The procedure receives only the entity,
		// not the stack, world or slot.
		if (selected)
			JadestaffItemInHandTickProcedure.execute(entity);
	}
}
