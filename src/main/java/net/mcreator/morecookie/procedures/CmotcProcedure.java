/*
 * Gives sourceentity, if it is living, a new MobEffects.f_19600_ instance whose third argument is
 * 3 plus the value m_19564_ reads from any current instance.
 */
package net.mcreator.morecookie.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CmotcProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// With no current instance the value is 0, so the first call passes 3 and the next passes
		// 6.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 65, 3 + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0 : 0), true, true));
	}
}
