/*
 * Refills the "mana" value stored in an entity's persistent data once per player tick, at the END
 * phase. Each call adds a base 0.1, plus 0.02 for each opal, saphire or ruby slot check that
 * matches and 0.04 for each jade piece worn in its own slot. The total is then capped at 20.
 * JscProcedure spends this same value, so regeneration here and spending there meet in one stored
 * number.
 */
package net.mcreator.morecookie.procedures;

import javax.annotation.Nullable;

import net.mcreator.morecookie.init.MoreCookieModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ManacProcedure {
	/**
	 * Forge fires player tick events in both the START and END phases; keeping only END makes the
	 * refill run once per tick instead of twice.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. The body never reads the event argument, so both
	 * paths add the same amount.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The base gain applies to any entity, armored or not. It is added before the cap, so a
		// value of 19.95 becomes 20.05 and is then clamped to 20.
		entity.getPersistentData().m_128347_("mana", (0.1 + entity.getPersistentData().m_128459_("mana")));
		// Each slot is compared by item identity against the pieces of the three sets. A
		// non-living entity is checked against the empty stack, which matches none of them.
		if (MoreCookieModItems.OPAL_ARMOR_BOOTS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()
				|| MoreCookieModItems.SAPHIRE_ARMOR_BOOTS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()
				|| MoreCookieModItems.RUBY_ARMOR_BOOTS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) {
			entity.getPersistentData().m_128347_("mana", (0.02 + entity.getPersistentData().m_128459_("mana")));
		}
		if (MoreCookieModItems.OPAL_ARMOR_LEGGINGS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
				|| MoreCookieModItems.SAPHIRE_ARMOR_LEGGINGS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
				|| MoreCookieModItems.RUBY_ARMOR_LEGGINGS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()) {
			entity.getPersistentData().m_128347_("mana", (0.02 + entity.getPersistentData().m_128459_("mana")));
		}
		if (MoreCookieModItems.OPAL_ARMOR_CHESTPLATE.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
				|| MoreCookieModItems.SAPHIRE_ARMOR_CHESTPLATE.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
				|| MoreCookieModItems.RUBY_ARMOR_CHESTPLATE.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) {
			entity.getPersistentData().m_128347_("mana", (0.02 + entity.getPersistentData().m_128459_("mana")));
		}
		if (MoreCookieModItems.OPAL_ARMOR_CHESTPLATE.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
				|| MoreCookieModItems.SAPHIRE_ARMOR_CHESTPLATE.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
				|| MoreCookieModItems.RUBY_ARMOR_CHESTPLATE.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) {
			entity.getPersistentData().m_128347_("mana", (0.02 + entity.getPersistentData().m_128459_("mana")));
		}
		// The jade checks below are separate from these, so the larger 0.04 bonus needs only the
		// jade piece in its matching slot.
		if (MoreCookieModItems.OPAL_ARMOR_HELMET.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
				|| MoreCookieModItems.SAPHIRE_ARMOR_HELMET.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
				|| MoreCookieModItems.RUBY_ARMOR_HELMET.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
			entity.getPersistentData().m_128347_("mana", (0.02 + entity.getPersistentData().m_128459_("mana")));
		}
		// For example, a jade helmet and opal boots with nothing else worn give 0.1 + 0.02 + 0.04
		// = 0.16 per call.
		if (MoreCookieModItems.JADE_ARMOR_HELMET.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
			entity.getPersistentData().m_128347_("mana", (0.04 + entity.getPersistentData().m_128459_("mana")));
		if (MoreCookieModItems.JADE_ARMOR_CHESTPLATE.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())
			entity.getPersistentData().m_128347_("mana", (0.04 + entity.getPersistentData().m_128459_("mana")));
		if (MoreCookieModItems.JADE_ARMOR_LEGGINGS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())
			entity.getPersistentData().m_128347_("mana", (0.04 + entity.getPersistentData().m_128459_("mana")));
		if (MoreCookieModItems.JADE_ARMOR_BOOTS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())
			entity.getPersistentData().m_128347_("mana", (0.04 + entity.getPersistentData().m_128459_("mana")));
		// The cap is applied once, after all gains, so it bounds the stored value only from above;
		// nothing here lifts a value that is below zero.
		if (entity.getPersistentData().m_128459_("mana") > 20) {
			entity.getPersistentData().m_128347_("mana", 20);
		}
	}
}
