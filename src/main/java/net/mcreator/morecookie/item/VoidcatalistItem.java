/*
 * Item in the f_40756_ tab whose use runs VoidcatalistRightclickedProcedure with the level, three
 * values read from the player, and the stack the player returns for the hand used.
 */
package net.mcreator.morecookie.item;

import net.mcreator.morecookie.procedures.VoidcatalistRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VoidcatalistItem extends Item {
	public VoidcatalistItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The held stack from m_21120_(hand) is passed in place of the player, unlike the other
		// items here.
		VoidcatalistRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_21120_(hand));
		return ar;
	}
}
