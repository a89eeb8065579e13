/*
 * Drives the mod's event handlers in a ModTest world. Block breaks and attacks must feed
 * scoreboard objectives, and hurts taken in armor sets must add ELECTRICITY or BLEED. Deaths must
 * drop weapons and gems, mana must grow each tick, and every mod entity type must spawn. Chance
 * outcomes are sampled many times and passed to assertChance with the expected rate and the number
 * of trials. hurtWearing replaces the player and weaponsDropped starts a new world, so counts from
 * one case do not leak into the next.
 */
package net.mcreator.morecookie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.morecookie.entity.CerberusEntity;
import net.mcreator.morecookie.init.MoreCookieModEntities;
import net.mcreator.morecookie.init.MoreCookieModItems;
import net.mcreator.morecookie.init.MoreCookieModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class EventsTest extends ModTest {
	private int score(String objective) {
		// Looks the objective up by name and reads the entry for the player's m_6302_(); the tests
		// compare it with exact counts.
		return player.m_36329_().m_83471_(player.m_6302_(), player.m_36329_().m_83477_(objective)).m_83400_();
	}

	@Test
	void breakingABlockCountsOnceForMining() {
		// Two stacked blocks let the test check that a second break adds exactly one more.
		BlockPos pos = new BlockPos(0, 63, 0), next = pos.below();
		level.m_7731_(pos, Blocks.f_50493_.m_49966_(), 3);
		level.m_7731_(next, Blocks.f_50493_.m_49966_(), 3);
		player.destroyBlock(pos);
		// One break must add exactly one and leave air where the block was.
		assertEquals(1, score("mining"));
		assertEquals(Blocks.AIR, level.m_8055_(pos).m_60734_());
		player.destroyBlock(next);
		assertEquals(2, score("mining"));
	}

	@Test
	void eachAttackCountsForBattling() {
		CerberusEntity target = spawn(MoreCookieModEntities.CERBERUS, 2, 64, 0.5);
		player.attack(target);
		player.attack(target);
		// Two attacks must give a score of 2 and cost the target 2 health, so each attack is
		// counted once and deals 1.
		assertEquals(2, score("battling"));
		assertEquals(20 - 2, target.getHealth(), 1e-5);
	}

	/** Hurts a new player wearing the pieces n times; gives its ELECTRICITY level after. */
	private ServerPlayer hurtWearing(int n, RegistryObject<Item> feet, RegistryObject<Item> legs, RegistryObject<Item> chest, RegistryObject<Item> head) {
		// A fresh player is made and added on each call so effects from an earlier set do not
		// carry over; the player field is replaced, so later helpers act on this wearer.
		player = new ServerPlayer(level, "Wearer");
		level.m_7967_(player);
		// Only feet is tested for null: a null feet skips wear() entirely, which gives the
		// unarmoured case.
		if (feet != null)
			wear(feet, legs, chest, head);
		for (int i = 0; i < n; i++)
			player.m_6469_(DamageSource.f_19317_, 0);
		return player;
	}

	private int volts(ServerPlayer wearer) {
		// amplifier() gives -1 when the effect is absent, as hurtNonPlayersAreNotCharged shows, so
		// the max turns that into zero charges for the chance counts.
		return Math.max(0, amplifier(wearer, MoreCookieModMobEffects.ELECTRICITY));
	}

	@Test
	void hurtInASureSetChargesEveryTime() {
		// Full soul void or jade sets are expected to add one level per hurt, so three hurts give
		// amplifier 3.
		assertEquals(3, volts(hurtWearing(3, MoreCookieModItems.SOUL_VOID_ARMOR_BOOTS, MoreCookieModItems.SOUL_VOID_ARMOR_LEGGINGS,
				MoreCookieModItems.SOUL_VOID_ARMOR_CHESTPLATE, MoreCookieModItems.SOUL_VOID_ARMOR_HELMET)));
		assertEquals(3, volts(hurtWearing(3, MoreCookieModItems.JADE_ARMOR_BOOTS, MoreCookieModItems.JADE_ARMOR_LEGGINGS,
				MoreCookieModItems.JADE_ARMOR_CHESTPLATE, MoreCookieModItems.JADE_ARMOR_HELMET)));
		// Four pieces from four different materials are expected to charge twice per hurt: 3 hurts
		// give 6, with a 100000-tick duration.
		ServerPlayer mixed = hurtWearing(3, MoreCookieModItems.OPAL_ARMOR_BOOTS, MoreCookieModItems.SAPHIRE_ARMOR_LEGGINGS,
				MoreCookieModItems.RUBY_ARMOR_CHESTPLATE, MoreCookieModItems.JADE_ARMOR_HELMET);
		assertEquals(6, volts(mixed));
		assertEquals(100000, mixed.m_21124_(MoreCookieModMobEffects.ELECTRICITY.get()).getDuration());
		// Ruby and extreme ruby sets add BLEED to the wearer too, at 1 and 5 levels per hurt, so
		// three hurts give 3 and 15.
		assertEquals(3, amplifier(hurtWearing(3, MoreCookieModItems.RUBY_ARMOR_BOOTS, MoreCookieModItems.RUBY_ARMOR_LEGGINGS,
				MoreCookieModItems.RUBY_ARMOR_CHESTPLATE, MoreCookieModItems.RUBY_ARMOR_HELMET), MoreCookieModMobEffects.BLEED));
		assertEquals(15, amplifier(hurtWearing(3, MoreCookieModItems.EXTREMERUBY_ARMOR_BOOTS, MoreCookieModItems.EXTREMERUBY_ARMOR_LEGGINGS,
				MoreCookieModItems.EXTREMERUBY_ARMOR_CHESTPLATE, MoreCookieModItems.EXTREMERUBY_ARMOR_HELMET), MoreCookieModMobEffects.BLEED));
	}

	@Test
	void hurtInAChanceSetChargesAtItsRate() {
		int n = 2000;
		// With 2000 hurts a set at rate r should reach about r × 2000 levels: about 1000 for ruby
		// at 0.5, 600 for crimson at 0.3, and 800 for master at 0.4.
		assertChance(0.5, volts(hurtWearing(n, MoreCookieModItems.RUBY_ARMOR_BOOTS, MoreCookieModItems.RUBY_ARMOR_LEGGINGS,
				MoreCookieModItems.RUBY_ARMOR_CHESTPLATE, MoreCookieModItems.RUBY_ARMOR_HELMET)), n);
		assertChance(0.5, volts(hurtWearing(n, MoreCookieModItems.OPAL_ARMOR_BOOTS, MoreCookieModItems.OPAL_ARMOR_LEGGINGS,
				MoreCookieModItems.OPAL_ARMOR_CHESTPLATE, MoreCookieModItems.OPAL_ARMOR_HELMET)), n);
		assertChance(0.5, volts(hurtWearing(n, MoreCookieModItems.EXTREMERUBY_ARMOR_BOOTS, MoreCookieModItems.EXTREMERUBY_ARMOR_LEGGINGS,
				MoreCookieModItems.EXTREMERUBY_ARMOR_CHESTPLATE, MoreCookieModItems.EXTREMERUBY_ARMOR_HELMET)), n);
		assertChance(0.5, volts(hurtWearing(n, MoreCookieModItems.SAPHIRE_ARMOR_BOOTS, MoreCookieModItems.SAPHIRE_ARMOR_LEGGINGS,
				MoreCookieModItems.SAPHIRE_ARMOR_CHESTPLATE, MoreCookieModItems.SAPHIRE_ARMOR_HELMET)), n);
		assertChance(0.3, volts(hurtWearing(n, MoreCookieModItems.CRIMSON_ARMOR_BOOTS, MoreCookieModItems.CRIMSON_ARMOR_LEGGINGS,
				MoreCookieModItems.CRIMSON_ARMOR_CHESTPLATE, MoreCookieModItems.CRIMSON_ARMOR_HELMET)), n);
		assertChance(0.35, volts(hurtWearing(n, MoreCookieModItems.SOULARMOR_BOOTS, MoreCookieModItems.SOULARMOR_LEGGINGS,
				MoreCookieModItems.SOULARMOR_CHESTPLATE, MoreCookieModItems.SOULARMOR_HELMET)), n);
		assertChance(0.4, volts(hurtWearing(n, MoreCookieModItems.MASTER_ARMOR_BOOTS, MoreCookieModItems.MASTER_ARMOR_LEGGINGS,
				MoreCookieModItems.MASTER_ARMOR_CHESTPLATE, MoreCookieModItems.MASTER_ARMOR_HELMET)), n);
		// No armor is expected to charge at 0.1, and an opal set with a jade helmet is expected to
		// charge at that same 0.1 rather than the full opal set's 0.5.
		assertChance(0.1, volts(hurtWearing(n, null, null, null, null)), n);
		assertChance(0.1, volts(hurtWearing(n, MoreCookieModItems.OPAL_ARMOR_BOOTS, MoreCookieModItems.OPAL_ARMOR_LEGGINGS,
				MoreCookieModItems.OPAL_ARMOR_CHESTPLATE, MoreCookieModItems.JADE_ARMOR_HELMET)), n);
	}

	@Test
	void hurtNonPlayersAreNotCharged() {
		CerberusEntity cerberus = spawn(MoreCookieModEntities.CERBERUS, 2, 64, 0);
		for (int i = 0; i < 100; i++)
			cerberus.m_6469_(DamageSource.f_19317_, 0);
		// After 100 hurts a non-player still has no ELECTRICITY, which amplifier() reports as -1.
		assertEquals(-1, amplifier(cerberus, MoreCookieModMobEffects.ELECTRICITY));
	}

	/**
	 * Every weapon a death can drop; drops are matched against this set by item, so one count
	 * covers all eight.
	 */
	private static final Set<RegistryObject<Item>> WEAPONS = Set.of(MoreCookieModItems.SPEAR, MoreCookieModItems.JADEMASTERSTAFF,
			MoreCookieModItems.COOKIESWORD, MoreCookieModItems.LAPISSWORD, MoreCookieModItems.RUBY_SWORD, MoreCookieModItems.JADE_SWORD,
			MoreCookieModItems.SAPHIRESTAFF, MoreCookieModItems.OPALSTAFF);

	/** Kills n entities of the type wearing the head block; counts the weapons dropped. */
	private <T extends LivingEntity> int weaponsDropped(RegistryObject<EntityType<T>> type, Block head, int n) {
		// A new world clears earlier drops, since found() counts every ItemEntity in the level.
		newWorld();
		for (int i = 0; i < n; i++) {
			T entity = spawn(type, 3, 70, 3);
			if (head != null)
				entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(head));
			// Damage 1000 kills at once, so each loop pass is one death.
			entity.m_6469_(DamageSource.f_19317_, 1000);
		}
		// Only item entities whose item is one of WEAPONS are counted; other drops are ignored.
		return (int) found(ItemEntity.class).stream().filter(drop -> WEAPONS.stream().anyMatch(w -> w.get() == drop.getItem().m_41720_())).count();
	}

	@Test
	void deathsDropWeaponsByTheBlockOnTheHead() {
		int n = 400;
		// With no head block, a cerberus must drop no weapon at all.
		assertEquals(0, weaponsDropped(MoreCookieModEntities.CERBERUS, null, n));
		// Trials are 8 × n, one per WEAPONS entry per death: at 0.02 over 400 deaths, about 0.02 ×
		// 3200 = 64 weapons are expected.
		assertChance(0.02, weaponsDropped(MoreCookieModEntities.CERBERUS, Blocks.f_50205_, n), 8 * n);
		assertChance(0.05, weaponsDropped(MoreCookieModEntities.CERBERUS, Blocks.f_50204_, n), 8 * n);
		assertChance(0.1, weaponsDropped(MoreCookieModEntities.CERBERUS, Blocks.f_50214_, n), 8 * n);
		// A spookytree drops weapons without any head block, at 0.5 per weapon over 100 deaths.
		assertChance(0.5, weaponsDropped(MoreCookieModEntities.SPOOKYTREE, null, 100), 8 * 100);
	}

	@Test
	void deathsDropGemsWhereTheEntityDied() {
		int n = 2000;
		newWorld();
		for (int i = 0; i < n; i++)
			spawn(MoreCookieModEntities.STONEGOLEM, 3, 70, -4).m_6469_(DamageSource.f_19317_, 1000);
		List<ItemEntity> drops = found(ItemEntity.class);
		assertChance(0.02, (int) drops.stream().filter(d -> d.getItem().m_41720_() == MoreCookieModItems.RUBY.get()).count(), n);
		assertChance(0.01, (int) drops.stream().filter(d -> d.getItem().m_41720_() == MoreCookieModItems.JADE.get()).count(), n);
		// The first drop must lie at the death point's x 3 and y 70 and carry a pickup delay of
		// 10.
		ItemEntity drop = drops.get(0);
		assertEquals(3, drop.m_20185_());
		assertEquals(70, drop.m_20186_());
		assertEquals(10, drop.getPickupDelay());
	}

	/**
	 * Ticks once, then reads the mana double from the player's persistent data.
	 */
	private double manaAfterATick() {
		level.tick();
		return player.getPersistentData().m_128459_("mana");
	}

	@Test
	void manaGrowsEachTickWithArmorBonusesUpToTwenty() {
		// Unarmoured, mana must gain 0.1 in one tick from nothing.
		assertEquals(0.1, manaAfterATick(), 1e-9);
		newWorld();
		wear(MoreCookieModItems.OPAL_ARMOR_HELMET, MoreCookieModItems.SAPHIRE_ARMOR_CHESTPLATE, MoreCookieModItems.RUBY_ARMOR_LEGGINGS,
				MoreCookieModItems.OPAL_ARMOR_BOOTS);
		// A mixed opal, saphire and ruby set must give 0.2 per tick, and a full jade set 0.26.
		assertEquals(0.2, manaAfterATick(), 1e-9);
		newWorld();
		wear(MoreCookieModItems.JADE_ARMOR_HELMET, MoreCookieModItems.JADE_ARMOR_CHESTPLATE, MoreCookieModItems.JADE_ARMOR_LEGGINGS,
				MoreCookieModItems.JADE_ARMOR_BOOTS);
		assertEquals(0.26, manaAfterATick(), 1e-9);
		// From 19.9, a 0.26 gain would reach 20.16, but mana must stop at 20 and stay there on the
		// next tick.
		player.getPersistentData().m_128347_("mana", 19.9);
		assertEquals(20, manaAfterATick(), 1e-9);
		assertEquals(20, manaAfterATick(), 1e-9);
	}

	@Test
	void everyEntityTypeCanBeMadeAndAddedToALevel() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Only more_cookie entity types are checked; each must be creatable, accepted by the
			// level and then present in its entity list.
			if (!type.getRegistryName().getNamespace().equals("more_cookie"))
				continue;
			Entity entity = type.m_20615_(level);
			assertTrue(level.m_7967_(entity));
			assertTrue(level.getEntities().contains(entity));
			// Every living mod entity must start with 20 health; the message names the type that
			// fails.
			if (entity instanceof LivingEntity living)
				assertEquals(20, living.getHealth(), 1e-6, type + " has the monster's health");
		}
	}
}
