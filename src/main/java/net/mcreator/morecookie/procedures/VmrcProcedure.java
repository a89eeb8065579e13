/*
 * Builds a two-part status text from two custom effects on a player and passes it to that player's
 * m_5661_ with the flag true.
 */
package net.mcreator.morecookie.procedures;

import net.mcreator.morecookie.init.MoreCookieModMobEffects;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class VmrcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs only for players whose level returns false from m_5776_. A missing effect shows as
		// 0, and no separator follows the first number, so the text reads like volts:2bleed:0.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("volts:"
							+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MoreCookieModMobEffects.ELECTRICITY.get())
									? _livEnt.m_21124_(MoreCookieModMobEffects.ELECTRICITY.get()).m_19564_()
									: 0)
							+ "bleed:"
							+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MoreCookieModMobEffects.BLEED.get())
									? _livEnt.m_21124_(MoreCookieModMobEffects.BLEED.get()).m_19564_()
									: 0)),
							true);
	}
}
