/*
 * Spends 10 mana, kept as a number in the caster's persistent data, to turn the caster's own BLEED
 * effect into an area attack. Only when the caster has at least 10 mana and a BLEED amplifier of
 * at least 1 does it deal 1 damage to every non-player entity within 25 blocks of the given point,
 * give each living one a 1000-tick BLEED, and spawn particles on it. Afterwards the caster's BLEED
 * is removed and the mana is deducted, so each cast uses up the stored level.
 */
package net.mcreator.morecookie.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.morecookie.init.MoreCookieModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RscProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing BLEED counts as amplifier 0, so the caster needs both 10 mana and at least
		// amplifier 1 (level II bleed).
		if (10 <= entity.getPersistentData().m_128459_("mana") && 1 <= (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MoreCookieModMobEffects.BLEED.get())
				? _livEnt.m_21124_(MoreCookieModMobEffects.BLEED.get()).m_19564_()
				: 0)) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box is centred on the given point, not on the caster, and hits are sorted
				// nearest first; the caster itself is caught unless it is a player.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator instanceof Player)) {
						entityiterator.m_6469_(DamageSource.f_19317_, 1);
						// The new amplifier is 1 plus the caster's amplifier plus the target's, so
						// caster 2 and target 1 give 4; this works only because the caster's BLEED
						// is still present here and is removed after the loop.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MoreCookieModMobEffects.BLEED.get(), 1000, 1 + ((entity instanceof LivingEntity _livEnt) && _livEnt.m_21023_(MoreCookieModMobEffects.BLEED.get()) ? _livEnt.m_21124_(MoreCookieModMobEffects.BLEED.get()).m_19564_() : 0) + ((entityiterator instanceof LivingEntity _livEnt) && _livEnt.m_21023_(MoreCookieModMobEffects.BLEED.get()) ? _livEnt.m_21124_(MoreCookieModMobEffects.BLEED.get()).m_19564_() : 0)));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123756_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 3, 3, 3, 0.3);
						// At a caster amplifier of 30 or more, a denser burst of 15 particles
						// follows the 5 already spawned on each target.
						if (30 <= ((entity instanceof LivingEntity _livEnt) && _livEnt.m_21023_(MoreCookieModMobEffects.BLEED.get()) ? _livEnt.m_21124_(MoreCookieModMobEffects.BLEED.get()).m_19564_() : 0)) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123756_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 15, 3, 3, 3, 0.3);
						}
					}
				}
			}
			// Clearing BLEED after the loop keeps the amplifier the same for every target, and the
			// entry check makes sure at least 10 mana is present before the subtraction.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MoreCookieModMobEffects.BLEED.get());
			entity.getPersistentData().m_128347_("mana", entity.getPersistentData().m_128459_("mana") - 10);
		}
	}
}
