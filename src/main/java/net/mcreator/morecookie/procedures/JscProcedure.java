/*
 * Casts an area attack that costs mana. When the caster's "mana" value is at least 5, every
 * non-player entity within 25 blocks of the given point takes damage scaled by the caster's
 * ELECTRICITY effect amplifier. The effect is then cleared and 5 mana is spent. This is the same
 * persistent "mana" value that ManacProcedure refills each player tick, so the two procedures
 * share that stored number.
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

public class JscProcedure {
	/**
	 * Nothing happens, and no mana is spent, when the caster holds less than 5 mana.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Stays 0 unless the amplifier reaches 30, in which case a flat 25 is added to each hit.
		double bonusDamage = 0;
		if (5 <= entity.getPersistentData().m_128459_("mana")) {
			if (30 <= (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MoreCookieModMobEffects.ELECTRICITY.get())
					? _livEnt.m_21124_(MoreCookieModMobEffects.ELECTRICITY.get()).m_19564_()
					: 0)) {
				bonusDamage = 25;
			}
			{ 
				Vec3 _center = new Vec3(x, y, z);
				// The box is the point grown by 25 on every side, giving a 50-block cube, and
				// targets are sorted by squared distance so the nearest are hit first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25.0),
						e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator instanceof Player)) {
						// Damage is bonus + 1 + amplifier, read again for each target. Because the
						// effect is removed only after the loop, every target sees the same
						// amplifier. For example, amplifier 30 gives 25 + 1 + 30 = 56, amplifier 4
						// gives 5, and a caster without the effect deals 1.
						entityiterator.m_6469_(DamageSource.f_19317_,
								(float) (bonusDamage + 1 + 1 * (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MoreCookieModMobEffects.ELECTRICITY.get())
										? _livEnt.m_21124_(MoreCookieModMobEffects.ELECTRICITY.get()).m_19564_()
										: 0)));
						// Particles are sent only on a server level: 5 per target, plus 15 more
						// when the amplifier is 30 or higher.
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_123748_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 3, 3, 3, 0.3);
						}
						if (30 <= (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MoreCookieModMobEffects.ELECTRICITY.get())
								? _livEnt.m_21124_(MoreCookieModMobEffects.ELECTRICITY.get()).m_19564_()
								: 0)) {
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(ParticleTypes.f_123748_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 15, 3, 3, 3, 0.3);
							}
						}
					}
				}
			}
			// Clearing the effect after the loop resets the scaling, so the next cast deals base
			// damage until the effect is applied again.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MoreCookieModMobEffects.ELECTRICITY.get());
			// Re-reads mana and subtracts exactly 5. Since at least 5 was checked on entry, the
			// result is never negative.
			entity.getPersistentData().m_128347_("mana", (entity.getPersistentData().m_128459_("mana") - 5));
		}
	}
}
