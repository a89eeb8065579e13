/*
 * Passes a computed dmg to m_6469_ with DamageSource.f_19317_, scaled by the BLEED value read from
 * the entity, which is 0 when the entity is not a LivingEntity or m_21023_ finds no BLEED.
 * Non-players take a hit on every call that grows with that value. Players take an occasional flat
 * hit below 100, and smaller scaled hits from 100 up, repeated ten times from 1000.
 */
package net.mcreator.morecookie.procedures;

import net.mcreator.morecookie.init.MoreCookieModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class BleedActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double dmg = 0;
		dmg = 0.1;
		// Math.random() is at or below 0.1 on about one call in ten, so players under 100 get the
		// flat 0.1 only on those calls.
		if (Math.random() <= 0.1) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MoreCookieModMobEffects.BLEED.get()) ? _livEnt.m_21124_(MoreCookieModMobEffects.BLEED.get()).m_19564_() : 0 : 0) < 100) {
				if (entity instanceof Player) {
					entity.m_6469_(DamageSource.f_19317_, (float) dmg);
				}
			}
		}
		if (!(entity instanceof Player)) {
			// A value of 5 gives 0.1 + 0.5 = 0.6, and a value of 0 still leaves 0.1.
			dmg = dmg + (0.1
					* (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MoreCookieModMobEffects.BLEED.get()) ? _livEnt.m_21124_(MoreCookieModMobEffects.BLEED.get()).m_19564_() : 0 : 0));
			entity.m_6469_(DamageSource.f_19317_, (float) dmg);
		}
		if (entity instanceof Player) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MoreCookieModMobEffects.BLEED.get()) ? _livEnt.m_21124_(MoreCookieModMobEffects.BLEED.get()).m_19564_() : 0 : 0) >= 100) {
				// At exactly 100 this is 0.01 * (0.1 + 10) = 0.101, a hundredth of what a
				// non-player would take.
				dmg = 0.01 * (dmg + (0.1
						* (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MoreCookieModMobEffects.BLEED.get()) ? _livEnt.m_21124_(MoreCookieModMobEffects.BLEED.get()).m_19564_() : 0 : 0)));
				entity.m_6469_(DamageSource.f_19317_, (float) dmg);
			}
		}
		if (entity instanceof Player) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MoreCookieModMobEffects.BLEED.get()) ? _livEnt.m_21124_(MoreCookieModMobEffects.BLEED.get()).m_19564_() : 0 : 0) >= 1000) {
				// This builds on the dmg already changed by the block above, which also ran
				// because 1000 passes the 100 test. At 1000, 1.001 becomes 0.01 * (1.001 + 100) =
				// 1.01001, which is then applied ten times.
				dmg = 0.01 * (dmg + (0.1
						* (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MoreCookieModMobEffects.BLEED.get()) ? _livEnt.m_21124_(MoreCookieModMobEffects.BLEED.get()).m_19564_() : 0 : 0)));
				entity.m_6469_(DamageSource.f_19317_, (float) dmg);
				entity.m_6469_(DamageSource.f_19317_, (float) dmg);
				entity.m_6469_(DamageSource.f_19317_, (float) dmg);
				entity.m_6469_(DamageSource.f_19317_, (float) dmg);
				entity.m_6469_(DamageSource.f_19317_, (float) dmg);
				entity.m_6469_(DamageSource.f_19317_, (float) dmg);
				entity.m_6469_(DamageSource.f_19317_, (float) dmg);
				entity.m_6469_(DamageSource.f_19317_, (float) dmg);
				entity.m_6469_(DamageSource.f_19317_, (float) dmg);
				entity.m_6469_(DamageSource.f_19317_, (float) dmg);
			}
		}
	}
}
