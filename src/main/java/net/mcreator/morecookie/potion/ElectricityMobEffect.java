/*
 * Declares a neutral mob effect with the fixed key effect.more_cookie.electricity and a tick check
 * that returns true whatever its arguments are.
 */
package net.mcreator.morecookie.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ElectricityMobEffect extends MobEffect {
	public ElectricityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1586658);
	}

	@Override
	public String m_19481_() {
		return "effect.more_cookie.electricity";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
