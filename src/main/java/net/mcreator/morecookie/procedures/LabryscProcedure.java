/*
 * Launches the entity by multiplying its current velocity, 15 times horizontally and 5 times
 * vertically. It then gives the entity an 80-tick hidden AXECOOLDOWN effect, which blocks another
 * launch until it expires.
 */
package net.mcreator.morecookie.procedures;

import net.mcreator.morecookie.init.MoreCookieModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class LabryscProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity passes this check every time, so it is boosted on each call and
		// never receives the cooldown.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MoreCookieModMobEffects.AXECOOLDOWN.get()))) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 15), (entity.m_20184_().m_7098_() * 5), (entity.m_20184_().m_7094_() * 15)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MoreCookieModMobEffects.AXECOOLDOWN.get(), 80, 1, false, false));
		}
	}
}
