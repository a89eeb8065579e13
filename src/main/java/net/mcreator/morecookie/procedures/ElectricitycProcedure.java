/*
 * Reacts to living entities being hurt by adding the mod effects ELECTRICITY and BLEED to players.
 * The Forge handler passes the hurt entity to execute, which, only for players, compares the four
 * armor slots with a fixed list of armor sets. The sets are tested in an if/else chain, so at most
 * one branch runs per hit, and a player who matches no listed set still gets a small chance of an
 * effect. Each added effect takes the current amplifier of that effect, if any, and adds a step,
 * so repeated hits keep raising the level.
 */
package net.mcreator.morecookie.procedures;

import javax.annotation.Nullable;

import net.mcreator.morecookie.init.MoreCookieModItems;
import net.mcreator.morecookie.init.MoreCookieModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ElectricitycProcedure {
	/**
	 * Runs on every LivingHurtEvent; the null checks keep execute from seeing a missing event or
	 * entity. The event is only read, never cancelled or changed, so the damage itself is
	 * unaffected.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event; it runs the same armor checks with a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// When a player is hurt, the full armor set worn decides which effect levels get stacked on top of the current ones
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call before any slot is read.
		if (entity == null)
			return;
		// Each branch needs a Player with all four slots holding one set; because the branches
		// form an else-if chain, the first matching set wins and later sets are not tested. This
		// SOUL_VOID set always adds ELECTRICITY.
		if (entity instanceof Player && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MoreCookieModItems.SOUL_VOID_ARMOR_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MoreCookieModItems.SOUL_VOID_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MoreCookieModItems.SOUL_VOID_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MoreCookieModItems.SOUL_VOID_ARMOR_HELMET.get()))) {
			// The amplifier is the current ELECTRICITY amplifier plus one, or 1 when the effect is
			// absent: with no effect the new instance gets 1, and with amplifier 3 it gets 4. Each
			// hit applies a new instance with a duration of 100000.
			if (entity instanceof LivingEntity _living)
				_living.m_7292_(new MobEffectInstance(MoreCookieModMobEffects.ELECTRICITY.get(), 100000, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MoreCookieModMobEffects.ELECTRICITY.get()) ? _livEnt.m_21124_(MoreCookieModMobEffects.ELECTRICITY.get()).m_19564_() : 0) + 1));
		} else if (entity instanceof Player && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MoreCookieModItems.JADE_ARMOR_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MoreCookieModItems.JADE_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MoreCookieModItems.JADE_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MoreCookieModItems.JADE_ARMOR_HELMET.get()))) {
			// Full JADE set: the same unconditional one-step ELECTRICITY raise as the SOUL_VOID
			// set.
			if (entity instanceof LivingEntity _living)
				_living.m_7292_(new MobEffectInstance(MoreCookieModMobEffects.ELECTRICITY.get(), 100000, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MoreCookieModMobEffects.ELECTRICITY.get()) ? _livEnt.m_21124_(MoreCookieModMobEffects.ELECTRICITY.get()).m_19564_() : 0) + 1));
		} else if (entity instanceof Player && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MoreCookieModItems.RUBY_ARMOR_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MoreCookieModItems.RUBY_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MoreCookieModItems.RUBY_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MoreCookieModItems.RUBY_ARMOR_HELMET.get()))) {
			// Full RUBY set: BLEED always goes one step higher with a duration of 1000, whatever
			// the roll below does.
			if (entity instanceof LivingEntity _living)
				_living.m_7292_(new MobEffectInstance(MoreCookieModMobEffects.BLEED.get(), 1000, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MoreCookieModMobEffects.BLEED.get()) ? _livEnt.m_21124_(MoreCookieModMobEffects.BLEED.get()).m_19564_() : 0) + 1));
			// Math.random() returns a value in [0, 1), so this roll passes about half the time. It
			// is separate from the BLEED step above, so a hit may raise BLEED alone or both
			// effects.
			if ((Math.random()) <= 0.5) {
				if (entity instanceof LivingEntity _living)
					_living.m_7292_(new MobEffectInstance(MoreCookieModMobEffects.ELECTRICITY.get(), 100000, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MoreCookieModMobEffects.ELECTRICITY.get()) ? _livEnt.m_21124_(MoreCookieModMobEffects.ELECTRICITY.get()).m_19564_() : 0) + 1));
			}
		} else if (entity instanceof Player && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MoreCookieModItems.OPAL_ARMOR_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MoreCookieModItems.OPAL_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MoreCookieModItems.OPAL_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MoreCookieModItems.OPAL_ARMOR_HELMET.get()))) {
			// Full OPAL set: no BLEED, only the half-chance ELECTRICITY step.
			if ((Math.random()) <= 0.5) {
				if (entity instanceof LivingEntity _living)
					_living.m_7292_(new MobEffectInstance(MoreCookieModMobEffects.ELECTRICITY.get(), 100000, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MoreCookieModMobEffects.ELECTRICITY.get()) ? _livEnt.m_21124_(MoreCookieModMobEffects.ELECTRICITY.get()).m_19564_() : 0) + 1));
			}
		} else if (entity instanceof Player && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MoreCookieModItems.EXTREMERUBY_ARMOR_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MoreCookieModItems.EXTREMERUBY_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MoreCookieModItems.EXTREMERUBY_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MoreCookieModItems.EXTREMERUBY_ARMOR_HELMET.get()))) {
			// Full EXTREMERUBY set: BLEED jumps five steps per hit, so amplifier 2 becomes 7, and
			// a missing BLEED starts at 5.
			if (entity instanceof LivingEntity _living)
				_living.m_7292_(new MobEffectInstance(MoreCookieModMobEffects.BLEED.get(), 1000, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MoreCookieModMobEffects.BLEED.get()) ? _livEnt.m_21124_(MoreCookieModMobEffects.BLEED.get()).m_19564_() : 0) + 5));
			// The same half-chance ELECTRICITY step as the RUBY set, rolled after BLEED has
			// already been applied.
			if ((Math.random()) <= 0.5) {
				if (entity instanceof LivingEntity _living)
					_living.m_7292_(new MobEffectInstance(MoreCookieModMobEffects.ELECTRICITY.get(), 100000, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MoreCookieModMobEffects.ELECTRICITY.get()) ? _livEnt.m_21124_(MoreCookieModMobEffects.ELECTRICITY.get()).m_19564_() : 0) + 1));
			}
		} else if (entity instanceof Player && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MoreCookieModItems.SAPHIRE_ARMOR_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MoreCookieModItems.SAPHIRE_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MoreCookieModItems.SAPHIRE_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MoreCookieModItems.SAPHIRE_ARMOR_HELMET.get()))) {
			// Full SAPHIRE set: a half-chance ELECTRICITY step, like the OPAL set.
			if ((Math.random()) <= 0.5) {
				if (entity instanceof LivingEntity _living)
					_living.m_7292_(new MobEffectInstance(MoreCookieModMobEffects.ELECTRICITY.get(), 100000, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MoreCookieModMobEffects.ELECTRICITY.get()) ? _livEnt.m_21124_(MoreCookieModMobEffects.ELECTRICITY.get()).m_19564_() : 0) + 1));
			}
		} else if (entity instanceof Player && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MoreCookieModItems.CRIMSON_ARMOR_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MoreCookieModItems.CRIMSON_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MoreCookieModItems.CRIMSON_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MoreCookieModItems.CRIMSON_ARMOR_HELMET.get()))) {
			// Full CRIMSON set: the roll passes for values up to 0.3, so about 30% of hits raise
			// ELECTRICITY.
			if ((Math.random()) <= 0.3) {
				if (entity instanceof LivingEntity _living)
					_living.m_7292_(new MobEffectInstance(MoreCookieModMobEffects.ELECTRICITY.get(), 100000, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MoreCookieModMobEffects.ELECTRICITY.get()) ? _livEnt.m_21124_(MoreCookieModMobEffects.ELECTRICITY.get()).m_19564_() : 0) + 1));
			}
		} else if (entity instanceof Player && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MoreCookieModItems.SOULARMOR_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MoreCookieModItems.SOULARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MoreCookieModItems.SOULARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MoreCookieModItems.SOULARMOR_HELMET.get()))) {
			// Full SOULARMOR set: about 35% of hits raise ELECTRICITY.
			if ((Math.random()) <= 0.35) {
				if (entity instanceof LivingEntity _living)
					_living.m_7292_(new MobEffectInstance(MoreCookieModMobEffects.ELECTRICITY.get(), 100000, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MoreCookieModMobEffects.ELECTRICITY.get()) ? _livEnt.m_21124_(MoreCookieModMobEffects.ELECTRICITY.get()).m_19564_() : 0) + 1));
			}
		} else if (entity instanceof Player && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MoreCookieModItems.MASTER_ARMOR_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MoreCookieModItems.MASTER_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MoreCookieModItems.MASTER_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MoreCookieModItems.MASTER_ARMOR_HELMET.get()))) {
			// Full MASTER set: about 40% of hits raise ELECTRICITY.
			if ((Math.random()) <= 0.4) {
				if (entity instanceof LivingEntity _living)
					_living.m_7292_(new MobEffectInstance(MoreCookieModMobEffects.ELECTRICITY.get(), 100000, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MoreCookieModMobEffects.ELECTRICITY.get()) ? _livEnt.m_21124_(MoreCookieModMobEffects.ELECTRICITY.get()).m_19564_() : 0) + 1));
			}
		} else if (entity instanceof Player && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MoreCookieModItems.OPAL_ARMOR_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MoreCookieModItems.SAPHIRE_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MoreCookieModItems.RUBY_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MoreCookieModItems.JADE_ARMOR_HELMET.get()))) {
			// Mixed set of OPAL boots, SAPHIRE leggings, RUBY chestplate and JADE helmet. No
			// full-set branch above can match it, so its late place in the chain does not hide it.
			// It raises ELECTRICITY by two steps on every hit, so no effect becomes 2 and
			// amplifier 2 becomes 4.
			if (entity instanceof LivingEntity _living)
				_living.m_7292_(new MobEffectInstance(MoreCookieModMobEffects.ELECTRICITY.get(), 100000, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MoreCookieModMobEffects.ELECTRICITY.get()) ? _livEnt.m_21124_(MoreCookieModMobEffects.ELECTRICITY.get()).m_19564_() : 0) + 2));
		} else if (entity instanceof Player) {
			// Any other player, including one with partial or mixed armor not listed above, gets a
			// 10% chance of one ELECTRICITY step. Non-players fall through every branch and get
			// nothing.
			if ((Math.random()) <= 0.1) {
				if (entity instanceof LivingEntity _living)
					_living.m_7292_(new MobEffectInstance(MoreCookieModMobEffects.ELECTRICITY.get(), 100000, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MoreCookieModMobEffects.ELECTRICITY.get()) ? _livEnt.m_21124_(MoreCookieModMobEffects.ELECTRICITY.get()).m_19564_() : 0) + 1));
			}
		}
	}
}
