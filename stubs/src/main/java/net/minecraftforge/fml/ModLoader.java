// Stand-in for the host (Forge 40): loads the mods on the class path, as Forge does. A mod is the
// class path root holding META-INF/mods.toml; its @Mod class is constructed with a mod event bus,
// its @Mod.EventBusSubscriber classes are registered on the bus they name (client ones too: the
// stand-in is both sides), then the mod bus gets registration (blocks, then items, then the rest),
// EntityAttributeCreationEvent, FMLCommonSetupEvent and the client's layer definitions and
// renderers; last, the Forge bus gets a BiomeLoadingEvent for each registered biome.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	private static final List<Object> MODS = new ArrayList<>();
	private static boolean loaded;

	/** Loads the mods once; later calls return the mods already loaded. */
	public static synchronized List<Object> load() {
		if (loaded)
			return MODS;
		loaded = true;
		// The vanilla entries are registered before any mod's.
		List.of(Blocks.AIR, Items.AIR, MobEffects.f_19596_, EntityType.ITEM);
		for (Path root : modRoots()) {
			List<Class<?>> classes = classesUnder(root);
			IEventBus modBus = new EventBus();
			new FMLJavaModLoadingContext(modBus);
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					MODS.add(construct(c));
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(new RegistryEvent.Register<>(registry));
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
		}
		EntityRenderers.createEntityRenderers();
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(biome.getGenerationSettings());
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), generation));
			biome.setGenerationSettings(generation.m_47831_());
		}
		return MODS;
	}

	private static Object construct(Class<?> modClass) {
		try {
			return modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct mod " + modClass.getName(), e);
		}
	}

	private static List<Path> modRoots() {
		List<Path> roots = new ArrayList<>();
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml"))) {
				if (url.getProtocol().equals("jar"))
					roots.add(Path.of(((JarURLConnection) url.openConnection()).getJarFileURL().toURI()));
				else
					roots.add(Path.of(url.toURI()).getParent().getParent());
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot find the mods on the class path", e);
		}
		return roots;
	}

	private static List<Class<?>> classesUnder(Path root) {
		List<String> names = new ArrayList<>();
		try {
			if (Files.isDirectory(root)) {
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
				}
			} else {
				try (JarFile jar = new JarFile(root.toFile())) {
					jar.stream().filter(e -> e.getName().endsWith(".class")).forEach(e -> names.add(e.getName()));
				}
			}
			List<Class<?>> classes = new ArrayList<>();
			for (String name : names)
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Thread.currentThread().getContextClassLoader()));
			return classes;
		} catch (IOException | ClassNotFoundException e) {
			throw new IllegalStateException("Cannot read the mod at " + root, e);
		}
	}
}
