/*
 * Serves as the mod's entry point: the loader builds this class once, and its constructor attaches
 * each registry holder the mod uses to the mod event bus so that their entries get created.
 */
package net.mcreator.morecookie;

import net.mcreator.morecookie.init.MoreCookieModBiomes;
import net.mcreator.morecookie.init.MoreCookieModBlockEntities;
import net.mcreator.morecookie.init.MoreCookieModBlocks;
import net.mcreator.morecookie.init.MoreCookieModEntities;
import net.mcreator.morecookie.init.MoreCookieModFeatures;
import net.mcreator.morecookie.init.MoreCookieModItems;
import net.mcreator.morecookie.init.MoreCookieModMobEffects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_cookie")
public class MoreCookieMod {
	public static final String MODID = "more_cookie";

	public MoreCookieMod() {
		// A DeferredRegister left off this bus never has its entries created, and calling get() on
		// any of its RegistryObjects would then fail.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreCookieModBlocks.REGISTRY.register(bus);
		MoreCookieModItems.REGISTRY.register(bus);
		MoreCookieModBlockEntities.REGISTRY.register(bus);
		MoreCookieModEntities.REGISTRY.register(bus);
		MoreCookieModMobEffects.REGISTRY.register(bus);
		MoreCookieModFeatures.REGISTRY.register(bus);
		MoreCookieModBiomes.REGISTRY.register(bus);
	}
}
