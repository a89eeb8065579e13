/*
 * Exercises the mod's items in a ModTest world: registration names, repair ingredients, tooltips
 * and glint, crafting remainders, and what each weapon, food, armor piece and staff does. Most
 * tests put an item in the player's hand and act through attack, swing, use or finishUsingItem.
 * They then read effect levels through amplifier(), health, velocity, explosions, particles,
 * issued commands, or entities listed by found(). Tests that check more than one setup call
 * newWorld() part way, so earlier spawns, bolts and effects do not count toward the next case.
 */
package net.mcreator.morecookie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.morecookie.entity.CerberusEntity;
import net.mcreator.morecookie.entity.DontEntity;
import net.mcreator.morecookie.init.MoreCookieModEntities;
import net.mcreator.morecookie.init.MoreCookieModItems;
import net.mcreator.morecookie.init.MoreCookieModMobEffects;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest extends ModTest {
	/**
	 * Every target is a cerberus at height 64 and z 0.5, so only x changes its distance from the
	 * player.
	 */
	private CerberusEntity cerberus(double x) {
		return spawn(MoreCookieModEntities.CERBERUS, x, 64, 0.5);
	}

	/**
	 * Builds the tooltip for a fresh stack into an empty list and returns the text of the last
	 * line, so only the item's final line is compared.
	 */
	private String lastTooltipLine(RegistryObject<Item> item) {
		List<Component> lines = new ArrayList<>();
		item.get().m_7373_(new ItemStack(item.get()), level, lines, TooltipFlag.Default.NORMAL);
		// If the item adds no lines, size() - 1 is -1 and get throws, failing the test.
		return lines.get(lines.size() - 1).toString();
	}

	@Test
	void everyItemFieldIsRegisteredUnderItsNameInLowerCase() throws Exception {
		// Reflection reads every public field of MoreCookieModItems; each RegistryObject must
		// equal the registry entry named by the field in lower case, so field JADE_SWORD must
		// match more_cookie:jade_sword. Fields of other types are skipped.
		for (Field field : MoreCookieModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item)
				assertEquals(item.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_cookie", field.getName().toLowerCase())));
	}

	@Test
	void repairIngredientsResolveToTheirItemsAfterRegistration() {
		// Repair ingredients are tested only after registration: jade tools repair with JADE, the
		// sledgehammer with BATTERY but not JADE, and soul void armor with VOIDCORE.
		assertTrue(((TieredItem) MoreCookieModItems.JADE_SHOVEL.get()).getTier().m_6282_().test(new ItemStack(MoreCookieModItems.JADE.get())));
		assertTrue(((TieredItem) MoreCookieModItems.JADE_SWORD.get()).getTier().m_6282_().test(new ItemStack(MoreCookieModItems.JADE.get())));
		assertTrue(((TieredItem) MoreCookieModItems.QUARTZSLEDGEHAMMER.get()).getTier().m_6282_().test(new ItemStack(MoreCookieModItems.BATTERY.get())));
		assertFalse(((TieredItem) MoreCookieModItems.QUARTZSLEDGEHAMMER.get()).getTier().m_6282_().test(new ItemStack(MoreCookieModItems.JADE.get())));
		assertTrue(((ArmorItem) MoreCookieModItems.SOUL_VOID_ARMOR_BOOTS.get()).getMaterial().m_6230_().test(new ItemStack(MoreCookieModItems.VOIDCORE.get())));
	}

	@Test
	void tooltipsAndGlint() {
		// Each expected string must match the last tooltip line exactly, including case and
		// brackets.
		assertEquals("get electricity from attacking", lastTooltipLine(MoreCookieModItems.JADE_SWORD));
		assertEquals("Mega axe dash", lastTooltipLine(MoreCookieModItems.LABRYS));
		assertEquals("master axe dash", lastTooltipLine(MoreCookieModItems.MASTERAXE));
		assertEquals("special ability (a little to upgraded)", lastTooltipLine(MoreCookieModItems.LIGHTNINGMACE));
		assertEquals("combo and special ability", lastTooltipLine(MoreCookieModItems.MASTER_OF_THUNDER));
		assertEquals("combo and special ability", lastTooltipLine(MoreCookieModItems.SWORDOFTHUNDER));
		assertEquals("(full set bonus)", lastTooltipLine(MoreCookieModItems.SOUL_VOID_ARMOR_LEGGINGS));
		// These seven items must report glint on a fresh stack; the jade sword afterwards must
		// not.
		for (RegistryObject<Item> item : List.of(MoreCookieModItems.LABRYS, MoreCookieModItems.LIGHTNINGMACE, MoreCookieModItems.MASTER_OF_THUNDER,
				MoreCookieModItems.MASTERAXE, MoreCookieModItems.QUARTZSLEDGEHAMMER, MoreCookieModItems.SWORDOFTHUNDER, MoreCookieModItems.VOIDCORE))
			assertTrue(item.get().m_5812_(new ItemStack(item.get())), item.getId() + " shines");
		assertFalse(MoreCookieModItems.JADE_SWORD.get().m_5812_(new ItemStack(MoreCookieModItems.JADE_SWORD.get())));
	}

	@Test
	void tokensAndOrbsAreHandedBackByCrafting() {
		// Each token or orb must give back a new one-item stack of itself from getContainerItem,
		// not the used stack, so a recipe returns it to the player. Each must also have a max
		// stack size of 1 and use the EAT animation.
		for (RegistryObject<Item> token : List.of(MoreCookieModItems.LIGHTNINGORB, MoreCookieModItems.MININGTOKEN, MoreCookieModItems.PLASMATOKEN,
				MoreCookieModItems.SOLARTOKEN, MoreCookieModItems.SOUL_ORB, MoreCookieModItems.TREETOKEN, MoreCookieModItems.URANIUMTOKEN,
				MoreCookieModItems.WATERORB)) {
			ItemStack used = new ItemStack(token.get());
			ItemStack remainder = token.get().getContainerItem(used);
			assertTrue(token.get().m_41470_());
			assertEquals(token.get(), remainder.m_41720_());
			assertEquals(1, remainder.getCount());
			assertNotSame(used, remainder);
			assertEquals(1, token.get().maxStackSize);
			assertEquals(UseAnim.EAT, token.get().m_6164_(used));
		}
		// A plain gem has no remainder: its container item is an empty stack.
		assertTrue(MoreCookieModItems.JADE.get().getContainerItem(new ItemStack(MoreCookieModItems.JADE.get())).m_41619_());
	}

	@Test
	void jadeSwordChargesTheAttackerWithElectricity() {
		// One hit must charge the attacker, not the target, with ELECTRICITY level 1, take 12
		// health from the cerberus and cost the sword 1 durability; a second hit raises the level
		// to 2.
		ItemStack sword = hold(MoreCookieModItems.JADE_SWORD);
		CerberusEntity target = cerberus(2);
		player.attack(target);
		assertEquals(1, amplifier(player, MoreCookieModMobEffects.ELECTRICITY));
		assertEquals(-1, amplifier(target, MoreCookieModMobEffects.ELECTRICITY));
		assertEquals(20 - 12, target.getHealth(), 1e-4);
		assertEquals(1, sword.getDamageValue());
		player.attack(target);
		assertEquals(2, amplifier(player, MoreCookieModMobEffects.ELECTRICITY));
	}

	@Test
	void labrysDashesOnEverySwingUntilItsCooldown() {
		hold(MoreCookieModItems.LABRYS);
		// Starting velocity (0.1, 0.2, -0.1) must become (1.5, 1.0, -1.5) on the swing: x and z
		// grow fifteenfold and y becomes 1.0.
		player.m_20256_(new Vec3(0.1, 0.2, -0.1));
		player.swing(InteractionHand.MAIN_HAND);
		assertEquals(1.5, player.m_20184_().x, 1e-9);
		assertEquals(1.0, player.m_20184_().y, 1e-9);
		assertEquals(-1.5, player.m_20184_().z, 1e-9);
		// The swing applies an 80-tick AXECOOLDOWN, and a second swing during it leaves x at 1.5.
		assertEquals(80, player.m_21124_(MoreCookieModMobEffects.AXECOOLDOWN.get()).getDuration());
		player.swing(InteractionHand.MAIN_HAND);
		assertEquals(1.5, player.m_20184_().x, 1e-9);
		// After 80 ticks the cooldown has run out, so the next swing dashes again from the current
		// 1.5 to 15 × 1.5 = 22.5.
		for (int i = 0; i < 80; i++)
			level.tick();
		player.swing(InteractionHand.MAIN_HAND);
		assertEquals(22.5, player.m_20184_().x, 1e-9);
	}

	@Test
	void masteraxeDashesAndBlastsBehindTheSwinger() {
		hold(MoreCookieModItems.MASTERAXE);
		// The expected blast is placed from the dash velocity: x 0.5 − 9 × 1.5 = −13 and y 64 − 3
		// × 1.0 = 61, behind the swinger. It has radius 5 and no block interaction.
		player.m_20256_(new Vec3(0.1, 0.2, 0));
		player.swing(InteractionHand.MAIN_HAND);
		Explosion blast = level.explosions.get(0);
		assertEquals(0.5 - 9 * 1.5, blast.x, 1e-9);
		assertEquals(64 - 3 * 1.0, blast.y, 1e-9);
		assertEquals(0.5, blast.z, 1e-9);
		assertEquals(5, blast.radius);
		assertEquals(Explosion.BlockInteraction.NONE, blast.blockInteraction);
		// A second swing right away must add no second explosion.
		player.swing(InteractionHand.MAIN_HAND);
		assertEquals(1, level.explosions.size());
	}

	@Test
	void lightningmaceComboStacksStrengthAndItsUseStrikesNonPlayersNearby() {
		hold(MoreCookieModItems.LIGHTNINGMACE);
		// Each hit must raise the f_19600_ level by 3: 3 after one hit, 6 after two.
		player.attack(cerberus(2));
		assertEquals(3, amplifier(player, MobEffects.f_19600_));
		player.attack(cerberus(2));
		assertEquals(6, amplifier(player, MobEffects.f_19600_));
		newWorld();
		hold(MoreCookieModItems.LIGHTNINGMACE);
		// Of a cerberus at x 5.2 and one at 30, only the near one may be struck. The one bolt must
		// sit at x 5.5 and the cerberus's y, and must not be visual only.
		CerberusEntity near = cerberus(5.2);
		cerberus(30);
		player.use(InteractionHand.MAIN_HAND);
		List<LightningBolt> bolts = found(LightningBolt.class);
		assertEquals(1, bolts.size());
		assertEquals(5.5, bolts.get(0).m_20185_(), 1e-9);
		assertEquals(near.m_20186_(), bolts.get(0).m_20186_(), 1e-9);
		assertFalse(bolts.get(0).isVisualOnly());
	}

	@Test
	void thunderSwordsStrikeTheTargetAndStrengthenTheAttacker() {
		// Each sword runs in a fresh world, so the bolt count is per sword. One hit must give
		// f_19600_ level 3 and a single bolt. A target at x 3.7 gives a bolt at x 3.5, as
		// MotcProcedure builds a BlockPos from the hit point.
		for (RegistryObject<Item> sword : List.of(MoreCookieModItems.MASTER_OF_THUNDER, MoreCookieModItems.SWORDOFTHUNDER)) {
			newWorld();
			hold(sword);
			player.attack(cerberus(3.7));
			assertEquals(3, amplifier(player, MobEffects.f_19600_));
			List<LightningBolt> bolts = found(LightningBolt.class);
			assertEquals(1, bolts.size(), sword.getId() + " strikes once");
			assertEquals(3.5, bolts.get(0).m_20185_(), 1e-9);
		}
	}

	@Test
	void squarecookieFeedsAndGivesFiveEffects() {
		// Two cookies are held so the count can be seen dropping to 1; food 5 and saturation 0
		// must both reach 20 after one is eaten.
		ItemStack cookies = hold(MoreCookieModItems.SQUARECOOKIE);
		cookies.m_41764_(2);
		player.m_36324_().m_38705_(5);
		player.m_36324_().m_38717_(0);
		player.finishUsingItem(InteractionHand.MAIN_HAND);
		assertEquals(20, player.m_36324_().m_38702_());
		assertEquals(20, player.m_36324_().m_38722_(), 1e-6);
		assertEquals(1, cookies.getCount());
		// Four effects come at level 1 and one at level 0, and that one lasts 60 ticks.
		assertEquals(1, amplifier(player, MobEffects.f_19596_));
		assertEquals(1, amplifier(player, MobEffects.f_19598_));
		assertEquals(1, amplifier(player, MobEffects.f_19600_));
		assertEquals(1, amplifier(player, MobEffects.f_19603_));
		assertEquals(0, amplifier(player, MobEffects.f_19606_));
		assertEquals(60, player.m_21124_(MobEffects.f_19606_).getDuration());
		// With f_35937_ set to true on m_150110_(), eating again must leave the count at 1.
		player.m_150110_().f_35937_ = true;
		player.finishUsingItem(InteractionHand.MAIN_HAND);
		assertEquals(1, cookies.getCount());
	}

	@Test
	void sugerchunkIsPlainFood() {
		// From food 3, a single chunk must fill food to 20, empty the stack and add no effects.
		ItemStack chunk = hold(MoreCookieModItems.SUGERCHUNK);
		player.m_36324_().m_38705_(3);
		player.finishUsingItem(InteractionHand.MAIN_HAND);
		assertEquals(20, player.m_36324_().m_38702_());
		assertTrue(chunk.m_41619_());
		assertTrue(player.getActiveEffectsMap().isEmpty());
	}

	@Test
	void voidcoreComesBackAfterEating() {
		// Eating one of two cores must leave one in hand and place a core in inventory slot 1.
		// Eating the last must still leave a single core in hand, so a core comes back each time.
		ItemStack cores = hold(MoreCookieModItems.VOIDCORE);
		cores.m_41764_(2);
		player.finishUsingItem(InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).getCount());
		assertEquals(MoreCookieModItems.VOIDCORE.get(), player.m_150109_().items[1].m_41720_());
		player.finishUsingItem(InteractionHand.MAIN_HAND);
		assertEquals(MoreCookieModItems.VOIDCORE.get(), player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).getCount());
	}

	@Test
	void soulVoidArmorStrengthensItsWearerEveryTick() {
		// One tick in the full set must give levels 6, 3, 3 and 1 for the four effects checked.
		wear(MoreCookieModItems.SOUL_VOID_ARMOR_HELMET, MoreCookieModItems.SOUL_VOID_ARMOR_CHESTPLATE, MoreCookieModItems.SOUL_VOID_ARMOR_LEGGINGS,
				MoreCookieModItems.SOUL_VOID_ARMOR_BOOTS);
		level.tick();
		assertEquals(6, amplifier(player, MobEffects.f_19600_));
		assertEquals(3, amplifier(player, MobEffects.f_19596_));
		assertEquals(3, amplifier(player, MobEffects.f_19603_));
		assertEquals(1, amplifier(player, MobEffects.f_19606_));
		ItemStack legs = player.m_6844_(EquipmentSlot.LEGS);
		// The leggings use the layer_2 texture and the helmet layer_1; durability is 11 × 150 =
		// 1650 for the helmet and 15 × 150 = 2250 for the leggings.
		assertEquals("more_cookie:textures/models/armor/soul_void_layer_2.png", legs.m_41720_().getArmorTexture(legs, player, EquipmentSlot.LEGS, null));
		ItemStack head = player.m_6844_(EquipmentSlot.HEAD);
		assertEquals("more_cookie:textures/models/armor/soul_void_layer_1.png", head.m_41720_().getArmorTexture(head, player, EquipmentSlot.HEAD, null));
		assertEquals(11 * 150, head.getMaxDamage());
		assertEquals(15 * 150, legs.getMaxDamage());
	}

	@Test
	void masterArmorPiecesAndTheSoulHelmetGiveTheirEffects() {
		// The master boots alone must give all four effects after one tick, at 6, 4, 4 and 1.
		wear(MoreCookieModItems.MASTER_ARMOR_BOOTS);
		level.tick();
		assertEquals(6, amplifier(player, MobEffects.f_19600_));
		assertEquals(4, amplifier(player, MobEffects.f_19596_));
		assertEquals(4, amplifier(player, MobEffects.f_19603_));
		assertEquals(1, amplifier(player, MobEffects.f_19606_));
		newWorld();
		// Soularmor chest, legs and boots must give nothing; adding the helmet must give the lower
		// levels 4, 2, 2 and 0.
		wear(MoreCookieModItems.SOULARMOR_CHESTPLATE, MoreCookieModItems.SOULARMOR_LEGGINGS, MoreCookieModItems.SOULARMOR_BOOTS);
		level.tick();
		assertTrue(player.getActiveEffectsMap().isEmpty());
		wear(MoreCookieModItems.SOULARMOR_HELMET);
		level.tick();
		assertEquals(4, amplifier(player, MobEffects.f_19600_));
		assertEquals(2, amplifier(player, MobEffects.f_19596_));
		assertEquals(2, amplifier(player, MobEffects.f_19603_));
		assertEquals(0, amplifier(player, MobEffects.f_19606_));
	}

	@Test
	void cookieswordFeedsThePlayerItHitsAndWearsDown() {
		ItemStack sword = hold(MoreCookieModItems.COOKIESWORD);
		// The target is a second ServerPlayer. A hit must raise its food from 10 to 12 and its
		// saturation from 1 to 3, leave the attacker's food at 20, and cost the sword 2
		// durability.
		ServerPlayer target = new ServerPlayer(level, "Alex");
		level.m_7967_(target);
		target.m_36324_().m_38705_(10);
		target.m_36324_().m_38717_(1);
		player.attack(target);
		assertEquals(12, target.m_36324_().m_38702_());
		assertEquals(3, target.m_36324_().m_38722_(), 1e-6);
		assertEquals(20, player.m_36324_().m_38702_());
		assertEquals(2, sword.getDamageValue());
	}

	@Test
	void lapisswordSometimesEnchantsItself() {
		ItemStack sword = hold(MoreCookieModItems.LAPISSWORD);
		// Attacks stop as soon as any enchantment appears, or after 100 tries; a new cerberus each
		// time keeps a living target, and the enchantment found must be f_44965_.
		for (int i = 0; i < 100 && sword.getEnchantments().isEmpty(); i++)
			player.attack(cerberus(2));
		assertTrue(sword.getEnchantments().containsKey(Enchantments.f_44965_));
	}

	@Test
	void rubySwordMakesItsTargetBleedMoreEachHit() {
		// BLEED on the target must rise by one per hit, 1 then 2, and last 99999 ticks.
		hold(MoreCookieModItems.RUBY_SWORD);
		CerberusEntity target = cerberus(2);
		player.attack(target);
		assertEquals(1, amplifier(target, MoreCookieModMobEffects.BLEED));
		player.attack(target);
		assertEquals(2, amplifier(target, MoreCookieModMobEffects.BLEED));
		assertEquals(99999, target.m_21124_(MoreCookieModMobEffects.BLEED.get()).getDuration());
	}

	@Test
	void spearThrowsAProjectileAlongTheView() {
		hold(MoreCookieModItems.SPEAR);
		// Facing with both angles 0 from (0.5, 64, 0.5), the DontEntity must start 0.1 below eye
		// height and move at 2 along z and 0 along x.
		player.m_7678_(0.5, 64, 0.5, 0, 0);
		player.use(InteractionHand.MAIN_HAND);
		DontEntity spear = found(DontEntity.class).get(0);
		assertEquals(player.getEyeY() - 0.1, spear.m_20186_(), 1e-9);
		assertEquals(2, spear.m_20184_().z, 1e-6);
		assertEquals(0, spear.m_20184_().x, 1e-6);
		// The spear must deal base damage 0.1, have no knockback, be owned by the player and
		// silent, give no pickup item, and show the spear item.
		assertEquals(0.1f, spear.getBaseDamage(), 1e-9);
		assertEquals(0, spear.getKnockback());
		assertEquals(player, spear.getOwner());
		assertTrue(spear.isSilent());
		assertTrue(spear.getPickupItem().m_41619_());
		assertEquals(MoreCookieModItems.SPEAR.get(), spear.m_7846_().m_41720_());
	}

	@Test
	void jadeMasterStaffSpendsManaToHurtNonPlayers() {
		// With 4 mana the use must do nothing, leaving target health and mana as they were.
		hold(MoreCookieModItems.JADEMASTERSTAFF);
		CerberusEntity target = cerberus(10);
		player.getPersistentData().m_128347_("mana", 4);
		player.use(InteractionHand.MAIN_HAND);
		assertEquals(20, target.getHealth(), 1e-6);
		assertEquals(4, player.getPersistentData().m_128459_("mana"), 1e-9);
		// With 10 mana and ELECTRICITY level 3, the target must lose 8 and the player nothing.
		// Mana must drop by 5 to 5, ELECTRICITY must be removed, and one particle send of count 5
		// must be made.
		player.getPersistentData().m_128347_("mana", 10);
		player.m_7292_(new MobEffectInstance(MoreCookieModMobEffects.ELECTRICITY.get(), 100, 3));
		player.use(InteractionHand.MAIN_HAND);
		assertEquals(20 - 8, target.getHealth(), 1e-6);
		assertEquals(20, player.getHealth(), 1e-6);
		assertEquals(5, player.getPersistentData().m_128459_("mana"), 1e-9);
		assertFalse(player.m_21023_(MoreCookieModMobEffects.ELECTRICITY.get()));
		assertEquals(List.of(5), level.particles.stream().map(ServerLevel.SentParticles::count).toList());
	}

	@Test
	void jadeMasterStaffAtThirtyVoltsSendsMoreSparks() {
		// At ELECTRICITY level 30, exactly 5 mana is enough: the target must be removed, and a
		// second particle send of count 15 must follow the first of 5.
		hold(MoreCookieModItems.JADEMASTERSTAFF);
		CerberusEntity target = cerberus(10);
		player.getPersistentData().m_128347_("mana", 5);
		player.m_7292_(new MobEffectInstance(MoreCookieModMobEffects.ELECTRICITY.get(), 100, 30));
		player.use(InteractionHand.MAIN_HAND);
		assertTrue(target.isRemoved());
		assertEquals(List.of(5, 15), level.particles.stream().map(ServerLevel.SentParticles::count).toList());
	}

	@Test
	void saphireStaffSummonsRingsOfCloudsThenCoolsDown() {
		// One use must run 120 summon commands. The first is at x 0.5 + 0.5 + 3 = 4 and y 64.5,
		// and entry 114 is at 0.5 + 0.5 + 22 = 23.
		hold(MoreCookieModItems.SAPHIRESTAFF);
		player.use(InteractionHand.MAIN_HAND);
		List<Commands.Performed> performed = server.m_129892_().performed;
		assertEquals(120, performed.size());
		assertEquals(0.5 + 0.5 + 3, performed.get(0).position().x, 1e-9);
		assertEquals(64.5, performed.get(0).position().y, 1e-9);
		assertEquals(0.5 + 0.5 + 22, performed.get(114).position().x, 1e-9);
		assertTrue(performed.get(0).command().startsWith("/summon area_effect_cloud"));
		// The use also adds a 120-tick SPLASHCOOLDOWN, and a second use during it must add no
		// commands, leaving the count at 120.
		assertEquals(120, player.m_21124_(MoreCookieModMobEffects.SPLASHCOOLDOWN.get()).getDuration());
		player.use(InteractionHand.MAIN_HAND);
		assertEquals(120, performed.size());
	}
}
