/*
 * Declares a neutral mob effect with the fixed key effect.more_cookie.splashcooldown and a tick
 * check that returns true for every duration and amplifier.
 */
package net.mcreator.morecookie.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SplashcooldownMobEffect extends MobEffect {
	public SplashcooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, 16777215);
	}

	@Override
	public String m_19481_() {
		return "effect.more_cookie.splashcooldown";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
