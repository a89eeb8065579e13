// Stand-in for the host (Minecraft 1.18.2): the vanilla effects the mod gives, registered under
// their constants' names.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = vanilla("f_19596_", 8171462);
	public static final MobEffect f_19598_ = vanilla("f_19598_", 14270531);
	public static final MobEffect f_19600_ = vanilla("f_19600_", 9643043);
	public static final MobEffect f_19603_ = vanilla("f_19603_", 2293580);
	public static final MobEffect f_19606_ = vanilla("f_19606_", 10044730);

	private static MobEffect vanilla(String name, int color) {
		MobEffect effect = new MobEffect(MobEffectCategory.BENEFICIAL, color);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), effect);
		return effect;
	}
}
