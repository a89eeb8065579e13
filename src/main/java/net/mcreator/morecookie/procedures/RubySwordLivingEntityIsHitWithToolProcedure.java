/*
 * Raises a struck living entity's BLEED amplifier by one on each hit, starting from 0 when absent,
 * with a duration of 99999 ticks and particles hidden; entities that are not living are ignored.
 */
package net.mcreator.morecookie.procedures;

import net.mcreator.morecookie.init.MoreCookieModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RubySwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity
					.m_7292_(new MobEffectInstance(MoreCookieModMobEffects.BLEED.get(), 99999,
							(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MoreCookieModMobEffects.BLEED.get())
									? _livEnt.m_21124_(MoreCookieModMobEffects.BLEED.get()).m_19564_()
									: 0) + 1, false, false));
	}
}
