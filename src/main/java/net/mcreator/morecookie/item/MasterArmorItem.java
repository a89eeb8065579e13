/*
 * Four armor pieces, one per equipment slot, all built on the diamond armor material. Each nested
 * class only names its slot and builds the same item properties, while the shared tick hook lives
 * in the abstract base. The hook hands only the wearing player to MaarmorProcedure, so changing
 * the effects means changing that procedure, not these classes. ItemsTest expects the boots alone
 * to be enough for all four of its effects.
 */
package net.mcreator.morecookie.item;

import net.mcreator.morecookie.procedures.MaarmorProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Every worn piece runs MaarmorProcedure on each tick.
 */
public abstract class MasterArmorItem extends ArmorItem {
	/**
	 * Fixing the material here means a subclass can change only its slot and properties.
	 */
	public MasterArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, slot, properties);
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		MaarmorProcedure.execute(entity);
	}

	public static class Helmet extends MasterArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends MasterArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends MasterArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends MasterArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
