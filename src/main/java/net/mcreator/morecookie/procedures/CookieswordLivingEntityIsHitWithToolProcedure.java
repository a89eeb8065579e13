/*
 * Runs when itemstack hits entity: it calls m_41774_(1) and m_41721_(0) when m_41629_ returns
 * true, and for a Player raises two values under m_36324_() by 2 each.
 */
package net.mcreator.morecookie.procedures;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CookieswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41629_(1, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// Each setter gets 2 plus what its paired getter reads, so 5 becomes 7. Non-players are
		// left unchanged.
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(2 + (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0));
		if (entity instanceof Player _player)
			_player.m_36324_().m_38717_(2 + (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0));
	}
}
