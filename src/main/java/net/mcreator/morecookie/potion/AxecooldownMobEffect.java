/*
 * Declares a neutral mob effect with the fixed key effect.more_cookie.axecooldown and a tick check
 * that returns true whatever its arguments are.
 */
package net.mcreator.morecookie.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AxecooldownMobEffect extends MobEffect {
	public AxecooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, 16777215);
	}

	@Override
	public String m_19481_() {
		return "effect.more_cookie.axecooldown";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
