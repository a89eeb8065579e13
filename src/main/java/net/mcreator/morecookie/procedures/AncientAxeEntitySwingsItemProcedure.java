/*
 * Multiplies an entity's motion by 5 on each axis and then gives it the AXECOOLDOWN effect. While
 * it already has that effect nothing happens, so a living entity gets one boost per cooldown.
 */
package net.mcreator.morecookie.procedures;

import net.mcreator.morecookie.init.MoreCookieModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class AncientAxeEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For an entity that is not a LivingEntity the check gives false, so it is boosted on
		// every call and never receives the cooldown.
		if ((!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MoreCookieModMobEffects.AXECOOLDOWN.get()) : false))) {
			// Example: a motion of (0.2, 0.1, -0.3) becomes (1.0, 0.5, -1.5).
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 5, entity.m_20184_().m_7098_() * 5, entity.m_20184_().m_7094_() * 5));
			// Duration 120, amplifier 1, both flags false; until it runs out, the branch above is
			// skipped.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MoreCookieModMobEffects.AXECOOLDOWN.get(), 120, 1, false, false));
		}
	}
}
