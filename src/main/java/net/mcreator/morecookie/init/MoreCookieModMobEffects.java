/*
 * Registers four mob effects in one deferred register under the mod's id. Each effect class is
 * constructed only when Forge fires effect registration. The RegistryObject fields are the handles
 * other code reads with get() once that has run.
 */
package net.mcreator.morecookie.init;

import net.mcreator.morecookie.MoreCookieMod;
import net.mcreator.morecookie.potion.AxecooldownMobEffect;
import net.mcreator.morecookie.potion.BleedMobEffect;
import net.mcreator.morecookie.potion.ElectricityMobEffect;
import net.mcreator.morecookie.potion.SplashcooldownMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreCookieModMobEffects {
	/**
	 * Must precede the four fields, because each one registers through it while static fields
	 * initialize in order.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, MoreCookieMod.MODID);
	/**
	 * Each name, combined with the mod id, forms the effect's id, so names must be unique within
	 * this register.
	 */
	public static final RegistryObject<MobEffect> AXECOOLDOWN = REGISTRY.register("axecooldown", () -> new AxecooldownMobEffect());
	public static final RegistryObject<MobEffect> BLEED = REGISTRY.register("bleed", () -> new BleedMobEffect());
	public static final RegistryObject<MobEffect> ELECTRICITY = REGISTRY.register("electricity", () -> new ElectricityMobEffect());
	public static final RegistryObject<MobEffect> SPLASHCOOLDOWN = REGISTRY.register("splashcooldown", () -> new SplashcooldownMobEffect());
}
