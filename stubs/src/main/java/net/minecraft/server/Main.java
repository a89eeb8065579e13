// Stand-in for the host (Minecraft 1.18.2): the example run. It loads the mods on the class path,
// makes a server level and a player, ticks them, and prints what the mods registered and the
// player's state after the ticks.
package net.minecraft.server;

import java.util.Collection;
import java.util.stream.Collectors;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * Unlike the game's Main, which starts a dedicated server, the first argument here is a tick
	 * count, 20 when absent.
	 */
	public static void main(String[] args) {
		ModLoader.load();
		print("items", ForgeRegistries.ITEMS);
		print("blocks", ForgeRegistries.BLOCKS);
		print("block entities", ForgeRegistries.BLOCK_ENTITIES);
		print("effects", ForgeRegistries.MOB_EFFECTS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("features", ForgeRegistries.FEATURES);
		print("biomes", ForgeRegistries.BIOMES);
		System.out.println("renderers (" + EntityRenderers.RENDERERS.size() + "): " + EntityRenderers.RENDERERS.entrySet().stream()
				.map(e -> e.getKey() + "=" + e.getValue().getClass().getSimpleName()).collect(Collectors.joining(", ")));
		System.out.println("layer definitions (" + EntityModelSet.ROOTS.size() + "): " + EntityModelSet.ROOTS.keySet());

		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		ServerPlayer player = new ServerPlayer(level, "Player");
		player.setPos(0, 64, 0);
		level.m_7967_(player);
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 20;
		for (int i = 0; i < ticks; i++)
			server.tick();
		System.out.println("player after " + ticks + " ticks: at " + player.m_20185_() + ", " + player.m_20186_() + ", " + player.m_20189_() + "; health "
				+ player.getHealth() + "; food " + player.m_36324_().m_38702_() + ", saturation " + player.m_36324_().m_38722_() + "; persistent data "
				+ player.getPersistentData() + "; effects " + player.getActiveEffectsMap().values());
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		// Only ids outside the minecraft namespace are listed, so the stub's vanilla entries are
		// not printed.
		Collection<String> names = registry.getKeys().stream().filter(k -> !k.getNamespace().equals("minecraft")).map(Object::toString).toList();
		System.out.println(what + " (" + names.size() + "): " + String.join(", ", names));
	}
}
