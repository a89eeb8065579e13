/*
 * Four armor pieces on the diamond material, one nested class per slot, with the material fixed in
 * the abstract base constructor. Helmet hands the wearing player to
 * SoularmorHelmetTickEventProcedure on each tick it is worn. The other three keep whatever
 * ArmorItem does, and ItemsTest expects chest, legs and boots alone to leave the wearer with no
 * effects. Once the helmet is added, ItemsTest expects lower levels than the master armor gives.
 */
package net.mcreator.morecookie.item;

import net.mcreator.morecookie.procedures.SoularmorHelmetTickEventProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Only the helmet has a tick procedure.
 */
public abstract class SoularmorItem extends ArmorItem {
	public SoularmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, slot, properties);
	}

	public static class Helmet extends SoularmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		/**
		 * Stack and level are not passed on; the procedure sees only the wearer.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SoularmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends SoularmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends SoularmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends SoularmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
