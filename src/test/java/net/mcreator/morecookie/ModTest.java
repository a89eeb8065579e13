/*
 * Base for the mod's tests: loads the mod once per test class, then before every test builds a new
 * server, takes its overworld and adds a player at (0.5, 64, 0.5). Subclasses reach the server,
 * level and player through the protected fields. Helpers give the player items and armour, spawn
 * and list entities, read effect amplifiers and check a success count against a probability.
 */
package net.mcreator.morecookie;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/** The mod loaded by the host's stand-in, and a fresh server, overworld and player for each test. */
public abstract class ModTest {
	/**
	 * Replaced on every newWorld call, so a test that calls newWorld partway through must not keep
	 * using references to the old level, player or entities.
	 */
	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeAll
	static void loadMod() {
		ModLoader.load();
	}

	@BeforeEach
	void newWorld() {
		server = new MinecraftServer();
		level = server.overworld();
		player = new ServerPlayer(level, "Steve");
		player.setPos(0.5, 64, 0.5);
		// Adds the player to the level, so it is among the entities that found lists.
		level.m_7967_(player);
	}

	protected ItemStack hold(RegistryObject<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	@SafeVarargs
	protected final void wear(RegistryObject<Item>... pieces) {
		for (RegistryObject<Item> piece : pieces)
			player.setItemSlot(((ArmorItem) piece.get()).getSlot(), new ItemStack(piece.get()));
	}

	protected <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, double x, double y, double z) {
		T entity = type.get().m_20615_(level);
		entity.setPos(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Filters the level's entities by class and keeps the level's order.
	 */
	protected <T extends Entity> List<T> found(Class<T> type) {
		return level.getEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	/** The effect's amplifier, or -1 without it. */
	protected static int amplifier(LivingEntity entity, RegistryObject<MobEffect> effect) {
		return amplifier(entity, effect.get());
	}

	/**
	 * Amplifier 0 is a present effect, so -1 is the only value meaning absent.
	 */
	protected static int amplifier(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		return instance == null ? -1 : instance.m_19564_();
	}

	/** Successes of n tries at chance p lie within five standard deviations of n * p. */
	protected static void assertChance(double p, int successes, int n) {
		double sigma = Math.sqrt(n * p * (1 - p));
		assertTrue(Math.abs(successes - n * p) <= 5 * sigma, successes + " of " + n + " is not a chance of " + p);
	}
}
