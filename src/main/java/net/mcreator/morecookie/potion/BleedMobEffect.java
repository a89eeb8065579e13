/*
 * Declares a neutral mob effect with the key effect.more_cookie.bleed. Its m_6742_ passes the
 * affected entity to BleedActiveTickConditionProcedure and ignores the amplifier.
 */
package net.mcreator.morecookie.potion;

import net.mcreator.morecookie.procedures.BleedActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedMobEffect extends MobEffect {
	public BleedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.more_cookie.bleed";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedActiveTickConditionProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier, so this check never rules a tick out.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
