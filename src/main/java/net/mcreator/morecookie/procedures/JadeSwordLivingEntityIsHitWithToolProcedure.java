/*
 * Called with the attacker when the jade sword hits. It gives the attacker ELECTRICITY for 999999
 * ticks, with a level one above its current m_19564_ value, or 1 if it has no ELECTRICITY.
 */
package net.mcreator.morecookie.procedures;

import net.mcreator.morecookie.init.MoreCookieModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JadeSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Hits stack: an attacker at 2 gets 3. A non-living attacker is left unchanged.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MoreCookieModMobEffects.ELECTRICITY.get(), 999999,
					((sourceentity instanceof LivingEntity livingEntity && livingEntity.m_21023_(MoreCookieModMobEffects.ELECTRICITY.get()))
							? livingEntity.m_21124_(MoreCookieModMobEffects.ELECTRICITY.get()).m_19564_()
							: 0) + 1,
					false, false));
	}
}
