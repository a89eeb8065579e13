/*
 * Checks the mod's four effects. Each must be registered under an effect.more_cookie description
 * id, and BLEED must hurt by an amount set by its level and by whether the target is a player.
 * Each BLEED case applies the effect, ticks the shared level, and reads lost health from a start
 * of 20.
 */
package net.mcreator.morecookie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.morecookie.entity.CerberusEntity;
import net.mcreator.morecookie.init.MoreCookieModEntities;
import net.mcreator.morecookie.init.MoreCookieModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.RegistryObject;

class EffectsTest extends ModTest {
	/**
	 * A 5000-tick duration outlasts the longest case here, which runs 1000 ticks.
	 */
	private void bleed(LivingEntity entity, int amplifier) {
		entity.m_7292_(new MobEffectInstance(MoreCookieModMobEffects.BLEED.get(), 5000, amplifier));
	}

	@Test
	void theFourEffectsAreRegisteredUnderTheirDescriptionIds() {
		for (RegistryObject<MobEffect> effect : List.of(MoreCookieModMobEffects.AXECOOLDOWN, MoreCookieModMobEffects.BLEED,
				MoreCookieModMobEffects.ELECTRICITY, MoreCookieModMobEffects.SPLASHCOOLDOWN)) {
			assertEquals("effect.more_cookie." + effect.getId().getPath(), effect.get().m_19481_());
			assertTrue(effect.get().m_6584_(1, 0));
		}
	}

	@Test
	void bleedHurtsNonPlayersEveryTickByItsLevel() {
		CerberusEntity cerberus = spawn(MoreCookieModEntities.CERBERUS, 5, 64, 5);
		bleed(cerberus, 4);
		level.tick();
		// Level 4 costs a non-player 0.5 per tick: 19.5 after one tick, then 19.0.
		assertEquals(20 - 0.5, cerberus.getHealth(), 1e-5);
		level.tick();
		assertEquals(20 - 1.0, cerberus.getHealth(), 1e-5);
	}

	@Test
	void bleedBelowOneHundredHurtsPlayersOneTickInTen() {
		bleed(player, 5);
		int ticks = 1000;
		for (int i = 0; i < ticks; i++)
			level.tick();
		// Each hurt costs 0.1, so lost health divided by 0.1 and rounded counts the hurts; about
		// 100 in 1000 ticks meets the 0.1 rate.
		int hurts = Math.round((20 - player.getHealth()) / 0.1f);
		assertChance(0.1, hurts, ticks);
	}

	@Test
	void bleedAtOneHundredHurtsPlayersAHundredthOfItsLevelEveryTick() {
		bleed(player, 100);
		level.tick();
		// Level 100 costs 0.101 each tick: 19.899, then 19.798.
		assertEquals(20 - 0.101, player.getHealth(), 1e-5);
		level.tick();
		assertEquals(20 - 0.202, player.getHealth(), 1e-5);
	}

	@Test
	void bleedAtOneThousandAlsoHurtsPlayersTenTimesMore() {
		bleed(player, 1000);
		level.tick();
		// Level 1000 is expected to take 0.01 × 100.1 = 1.001 first, then ten hurts of 0.01 ×
		// 101.001 = 1.01001 each. That leaves 20 − 11.1011 = 8.8989, within the 1e-4 tolerance.
		double first = 0.01 * (0.1 + 100);
		double second = 0.01 * (first + 100);
		assertEquals(20 - first - 10 * second, player.getHealth(), 1e-4);
	}
}
