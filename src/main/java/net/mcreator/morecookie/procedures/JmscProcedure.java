/*
 * Spends 5 of the caster's persistent "mana" to damage every non-Player entity found within 25 of
 * (x, y, z). This includes the caster when it lies in that box and is not a Player. Damage and
 * particles scale with the caster's ELECTRICITY level, and the effect is removed once the hits are
 * done.
 */
package net.mcreator.morecookie.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.morecookie.init.MoreCookieModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class JmscProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double bonusDamage = 0;
		// With less than 5 mana, for example 4.9, the method does nothing and spends nothing.
		if (5 <= entity.getPersistentData().m_128459_("mana")) {
			// At level 30 or more, a flat 50 is added. Damage is bonusDamage + 2 + 2 × level, so
			// level 3 gives 8 and level 30 gives 50 + 2 + 60 = 112.
			if (30 <= ((entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(MoreCookieModMobEffects.ELECTRICITY.get()))
					? livingEntity.m_21124_(MoreCookieModMobEffects.ELECTRICITY.get()).m_19564_()
					: 0)) {
				bonusDamage = 50;
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// The search box is a zero-size box at the centre, grown with m_82400_(25).
				// Sorting by m_20238_ distance to the centre only sets the order of the hits,
				// nearest first.
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_(25), e -> true)
						.stream().sorted(Comparator.comparingDouble(_t -> _t.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator instanceof Player)) {
						entityiterator.m_6469_(DamageSource.f_19317_, (float) (bonusDamage + 2 + 2
								* ((entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(MoreCookieModMobEffects.ELECTRICITY.get()))
										? livingEntity.m_21124_(MoreCookieModMobEffects.ELECTRICITY.get()).m_19564_()
										: 0)));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123748_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 3,
									3, 3, 0.3);
						// At level 30 or more, each target gets a second m_8767_ burst with 15 in
						// place of 5, on top of the normal one.
						if (30 <= ((entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(MoreCookieModMobEffects.ELECTRICITY.get()))
								? livingEntity.m_21124_(MoreCookieModMobEffects.ELECTRICITY.get()).m_19564_()
								: 0) && world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123748_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 15, 3,
									3, 3, 0.3);
					}
				}
			}
			// The effect is removed only after the loop, because the damage reads the level on
			// every hit. Removing it first would make the level 0 and cut a level-3 hit from 8 to
			// 2.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MoreCookieModMobEffects.ELECTRICITY.get());
			// Mana drops by 5 per cast: 12 becomes 7 and then 2, and at 2 the check above blocks a
			// third cast.
			entity.getPersistentData().m_128347_("mana", entity.getPersistentData().m_128459_("mana") - 5);
		}
	}
}
