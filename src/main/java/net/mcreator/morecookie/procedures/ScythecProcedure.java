/*
 * Discharges the caster's ELECTRICITY effect as an area strike. Every non-player entity within 50
 * blocks of the given point takes 10 damage plus 10 per ELECTRICITY amplifier, plus 100 more when
 * that amplifier is 30 or higher, and gets a particle burst. Afterwards the caster's ELECTRICITY
 * is removed, so one call spends the whole charge. There is no mana cost and no minimum level, so
 * a caster without the effect still deals 10 to each target.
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

public class ScythecProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double bonusDamage = 0;
		// Worked example: amplifier 30 gives 100 + 10 + 300 = 410 damage per target, while
		// amplifier 29 gives 10 + 290 = 300.
		if (30 <= ((entity instanceof LivingEntity _livEnt) && _livEnt.m_21023_(MoreCookieModMobEffects.ELECTRICITY.get())
				? _livEnt.m_21124_(MoreCookieModMobEffects.ELECTRICITY.get()).m_19564_()
				: 0))
			bonusDamage = 100;
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator instanceof Player)) {
					entityiterator.m_6469_(DamageSource.f_19317_, (float) (bonusDamage + 10 + 10
							* ((entity instanceof LivingEntity _livEnt) && _livEnt.m_21023_(MoreCookieModMobEffects.ELECTRICITY.get())
									? _livEnt.m_21124_(MoreCookieModMobEffects.ELECTRICITY.get()).m_19564_()
									: 0)));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 15, 3, 3, 3, 1);
					if (30 <= ((entity instanceof LivingEntity _livEnt) && _livEnt.m_21023_(MoreCookieModMobEffects.ELECTRICITY.get())
							? _livEnt.m_21124_(MoreCookieModMobEffects.ELECTRICITY.get()).m_19564_()
							: 0)) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 50, 3, 3, 3, 1);
					}
				}
			}
		}
		// The effect is removed only after the loop, because the damage and the particle check
		// read the amplifier again for each target.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MoreCookieModMobEffects.ELECTRICITY.get());
	}
}
