/*
 * Performs the same cooldown-gated launch as LabryscProcedure: velocity is multiplied by 15
 * horizontally and 5 vertically, and an 80-tick AXECOOLDOWN is added. It also sets off a
 * strength-5 explosion that breaks no blocks, placed behind the launched entity.
 */
package net.mcreator.morecookie.procedures;

import net.mcreator.morecookie.init.MoreCookieModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class MacProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xx = 0;
		double yy = 0;
		double zz = 0;
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MoreCookieModMobEffects.AXECOOLDOWN.get()))) {
			xx = x;
			yy = y;
			zz = z;
			// The boost is applied before the explosion offset is computed, so the offset uses the
			// boosted velocity. For example, an x velocity of 0.2 becomes 3, which places the
			// blast 27 blocks back along x.
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 15), (entity.m_20184_().m_7098_() * 5), (entity.m_20184_().m_7094_() * 15)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MoreCookieModMobEffects.AXECOOLDOWN.get(), 80, 1, false, false));
			if (world instanceof Level _level) {
				// The explosion is created only when the level is not client side, and it has no
				// source entity.
				if (!_level.m_5776_())
					_level.m_46511_(null, (xx - 9 * entity.m_20184_().m_7096_()), yy - 3 * entity.m_20184_().m_7098_(), zz - 9 * entity.m_20184_().m_7094_(), 5, Explosion.BlockInteraction.NONE);
			}
		}
	}
}
