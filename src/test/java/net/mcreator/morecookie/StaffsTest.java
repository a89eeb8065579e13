/*
 * Exercises items that the test player uses or swings. Staffs spend a mana number kept in the
 * player's persistent data and read the player's electricity or bleed effect. Meters print their
 * readings as the player's last message, and the tests also cover a summoning item and an axe with
 * a cooldown. cast gives the player a staff, spawns a target cerberus 19.5 blocks east of the
 * player at its height, sets the mana and the optional effect, then uses the staff once.
 * Assertions read health, effects, remaining mana and the particle counts the server level
 * recorded.
 */
package net.mcreator.morecookie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.morecookie.entity.CerberusEntity;
import net.mcreator.morecookie.entity.ReaperEntity;
import net.mcreator.morecookie.init.MoreCookieModEntities;
import net.mcreator.morecookie.init.MoreCookieModItems;
import net.mcreator.morecookie.init.MoreCookieModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class StaffsTest extends ModTest {
	/**
	 * Holds the target of the latest cast; each cast replaces it.
	 */
	private CerberusEntity target;

	/**
	 * Here level is the effect's amplifier, not the world; that is why sparks must write
	 * this.level.
	 */
	private void cast(RegistryObject<Item> staff, double mana, RegistryObject<MobEffect> charge, int level) {
		hold(staff);
		target = spawn(MoreCookieModEntities.CERBERUS, 20, 64, 0.5);
		// Mana is a double under the key "mana", and cast overwrites whatever was stored there.
		player.getPersistentData().m_128347_("mana", mana);
		if (charge != null)
			player.m_7292_(new MobEffectInstance(charge.get(), 1000, level));
		player.use(InteractionHand.MAIN_HAND);
	}

	private double mana() {
		return player.getPersistentData().m_128459_("mana");
	}

	private List<Integer> sparks() {
		// One count for each particle send, in the order sent.
		return this.level.particles.stream().map(ServerLevel.SentParticles::count).toList();
	}

	@Test
	void jadeStaffSpendsFiveManaToHurtNonPlayersByTheCastersVolts() {
		cast(MoreCookieModItems.JADESTAFF, 7, MoreCookieModMobEffects.ELECTRICITY, 4);
		assertEquals(20 - 5, target.getHealth(), 1e-5);
		assertEquals(20, player.getHealth(), 1e-5);
		assertEquals(2, mana(), 1e-9);
		assertFalse(player.m_21023_(MoreCookieModMobEffects.ELECTRICITY.get()));
		assertEquals(List.of(5), sparks());
		player.use(InteractionHand.MAIN_HAND);
		assertEquals(20 - 5, target.getHealth(), 1e-5);
		assertEquals(2, mana(), 1e-9);
	}

	@Test
	void jadeStaffAtThirtyVoltsAddsTwentyFive() {
		// At amplifier 30 the target is removed, and a send of 15 particles follows the first 5;
		// at 18 the target is left at 1 of its 20 health.
		cast(MoreCookieModItems.JADESTAFF, 5, MoreCookieModMobEffects.ELECTRICITY, 30);
		assertTrue(target.isRemoved());
		assertEquals(List.of(5, 15), sparks());
		newWorld();
		cast(MoreCookieModItems.JADESTAFF, 5, MoreCookieModMobEffects.ELECTRICITY, 18);
		assertEquals(1, target.getHealth(), 1e-5);
	}

	@Test
	void rubyStaffPassesTheCastersBleedOnToNonPlayers() {
		// The caster's bleed at amplifier 2 reaches the target as 3 for the full 1000 ticks, the
		// caster's bleed is removed, and 12 - 10 leaves 2 mana. A second cast with caster bleed 1
		// stacks onto the target's 3, giving 5.
		cast(MoreCookieModItems.RUBYSTAFF, 12, MoreCookieModMobEffects.BLEED, 2);
		assertEquals(19, target.getHealth(), 1e-5);
		assertEquals(3, amplifier(target, MoreCookieModMobEffects.BLEED));
		assertEquals(1000, target.m_21124_(MoreCookieModMobEffects.BLEED.get()).getDuration());
		assertFalse(player.m_21023_(MoreCookieModMobEffects.BLEED.get()));
		assertEquals(2, mana(), 1e-9);
		assertEquals(ParticleTypes.f_123756_, this.level.particles.get(0).type());
		player.m_7292_(new MobEffectInstance(MoreCookieModMobEffects.BLEED.get(), 1000, 1));
		player.getPersistentData().m_128347_("mana", 10);
		player.use(InteractionHand.MAIN_HAND);
		assertEquals(1 + 1 + 3, amplifier(target, MoreCookieModMobEffects.BLEED));
	}

	@Test
	void rubyStaffNeedsTenManaAndABleedingCaster() {
		// 9.9 mana is just under the cost of ten, so nothing happens; with 50 mana but no bleed,
		// the cast neither hurts, charges nor sends particles.
		cast(MoreCookieModItems.RUBYSTAFF, 9.9, MoreCookieModMobEffects.BLEED, 2);
		assertEquals(20, target.getHealth(), 1e-5);
		newWorld();
		cast(MoreCookieModItems.RUBYSTAFF, 50, null, 0);
		assertEquals(20, target.getHealth(), 1e-5);
		assertEquals(50, mana(), 1e-9);
		assertEquals(List.of(), sparks());
	}

	@Test
	void scytheHitsTenTimesTheVoltsPlusTenWithoutCost() {
		cast(MoreCookieModItems.SCYTHE, 0, null, 0);
		assertEquals(10, target.getHealth(), 1e-5);
		assertEquals(List.of(15), sparks());
		assertEquals(20, player.getHealth(), 1e-5);
		LivingEntity far = spawn(MoreCookieModEntities.STONEGOLEM, 0, 64, 49);
		player.m_7292_(new MobEffectInstance(MoreCookieModMobEffects.ELECTRICITY.get(), 1000, 30));
		player.use(InteractionHand.MAIN_HAND);
		assertTrue(target.isRemoved());
		assertTrue(far.isRemoved());
		assertEquals(List.of(15, 15, 50, 15, 50), sparks());
		assertFalse(player.m_21023_(MoreCookieModMobEffects.ELECTRICITY.get()));
	}

	@Test
	void metersShowTheirReadings() {
		hold(MoreCookieModItems.XPMETER);
		player.use(InteractionHand.MAIN_HAND);
		assertEquals("mining:0,battling:0", player.getLastMessage().toString());
		assertNull(player.m_36329_().m_83477_("mining"));
		for (BlockPos pos : new BlockPos[] { new BlockPos(0, 60, 0), new BlockPos(0, 59, 0) }) {
			level.m_7731_(pos, Blocks.f_50493_.m_49966_(), 3);
			player.destroyBlock(pos);
		}
		player.attack(spawn(MoreCookieModEntities.CERBERUS, 2, 64, 0));
		hold(MoreCookieModItems.XPMETER);
		player.use(InteractionHand.MAIN_HAND);
		assertEquals("mining:2,battling:1", player.getLastMessage().toString());
		hold(MoreCookieModItems.VOLTMETER);
		player.m_7292_(new MobEffectInstance(MoreCookieModMobEffects.ELECTRICITY.get(), 1000, 7));
		player.use(InteractionHand.MAIN_HAND);
		assertEquals("volts:7bleed:0", player.getLastMessage().toString());
	}

	@Test
	void voidCatalistSummonsAReaperAndIsUsedUp() {
		// From a stack of three, one use spawns a reaper exactly at the player's position with
		// summoned as its spawn type, and leaves 2.
		ItemStack catalists = hold(MoreCookieModItems.VOIDCATALIST);
		catalists.m_41764_(3);
		player.setPos(4, 70, -2);
		player.use(InteractionHand.MAIN_HAND);
		ReaperEntity reaper = found(ReaperEntity.class).get(0);
		assertEquals(new Vec3(4, 70, -2).toString(), new Vec3(reaper.m_20185_(), reaper.m_20186_(), reaper.m_20189_()).toString());
		assertEquals(60, reaper.m_146908_());
		assertEquals(MobSpawnType.MOB_SUMMONED, reaper.getSpawnType());
		assertEquals(2, player.m_21120_(InteractionHand.MAIN_HAND).getCount());
	}

	@Test
	void ancientAxeDashesThenWaitsOutItsCooldown() {
		hold(MoreCookieModItems.ANCIENT_AXE);
		player.m_20256_(new Vec3(0.1, 0.2, -0.3));
		player.swing(InteractionHand.MAIN_HAND);
		assertEquals(new Vec3(0.5, 1.0, -1.5).toString(), player.m_20184_().toString());
		assertEquals(120, player.m_21124_(MoreCookieModMobEffects.AXECOOLDOWN.get()).getDuration());
		assertEquals(1, amplifier(player, MoreCookieModMobEffects.AXECOOLDOWN));
		for (int i = 0; i < 119; i++)
			level.tick();
		player.swing(InteractionHand.MAIN_HAND);
		assertEquals(0.5, player.m_20184_().x, 1e-9);
		level.tick();
		player.swing(InteractionHand.MAIN_HAND);
		assertEquals(2.5, player.m_20184_().x, 1e-9);
	}

	@Test
	void jadeStaffHeldShowsTheMana() {
		hold(MoreCookieModItems.JADESTAFF);
		level.tick();
		level.tick();
		assertEquals("Mana:0.1", player.getLastMessage().toString());
		newWorld();
		player.m_150109_().items[1] = new ItemStack(MoreCookieModItems.JADESTAFF.get());
		level.tick();
		assertNull(player.getLastMessage());
	}
}
