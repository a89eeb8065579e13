/*
 * For a Player holder, and only when f_19853_.m_5776_() is false, it shows "Mana:" followed by the
 * persistent "mana" value through m_5661_ with true. Other entities get nothing.
 */
package net.mcreator.morecookie.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class JadestaffItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(
					new TextComponent("Mana:" + entity.getPersistentData().m_128459_("mana")),
					true);
	}
}
