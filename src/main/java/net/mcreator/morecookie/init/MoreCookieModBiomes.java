/*
 * Registers the "air" biome and, once common setup runs, calls AirBiome.init on the main thread.
 */
package net.mcreator.morecookie.init;

import net.mcreator.morecookie.MoreCookieMod;
import net.mcreator.morecookie.world.biome.AirBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreCookieModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, MoreCookieMod.MODID);
	public static final RegistryObject<Biome> AIR = REGISTRY.register("air", () -> AirBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the call until the parallel setup phase ends, so it does not run
		// alongside other mods' setup.
		event.enqueueWork(() -> AirBiome.init());
	}
}
