/*
 * Defines one armour material shared by four concrete pieces, nested as static subclasses with one
 * per EquipmentSlot. Each piece adds the same tooltip line and names a texture path. On every
 * armour tick each piece calls SoulvoidarmorcProcedure with the wearing player. The abstract base
 * only builds the material and forwards slot and properties to ArmorItem, so a further piece needs
 * just a constructor with its slot plus these overrides.
 */
package net.mcreator.morecookie.item;

import java.util.List;

import net.mcreator.morecookie.init.MoreCookieModItems;
import net.mcreator.morecookie.procedures.SoulvoidarmorcProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Soul_voidArmorItem extends ArmorItem {
	public Soul_voidArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created for each piece constructed, so the pieces hold equal
		// but distinct material objects.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() index picks a base value, which is then multiplied by 150.
				// Index 0 gives 13 * 150 = 1950 and index 2 gives 16 * 150 = 2400. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 150;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same indexing with no multiplier, so index 1 gives 80. The array
				// is rebuilt on each call.
				return new int[]{40, 80, 70, 50}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 90;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// VOIDCORE.get() is resolved per call, so the item must be registered before this
				// is first used.
				return Ingredient.m_43927_(new ItemStack(MoreCookieModItems.VOIDCORE.get()));
			}

			public String m_6082_() {
				// Returned as a fixed string; each piece still gives an explicit texture path
				// through getArmorTexture.
				return "soul_void_armor";
			}

			public float m_6651_() {
				return 10f;
			}

			public float m_6649_() {
				return 5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Soul_voidArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// All four pieces add this same literal, untranslated line after the base tooltip.
			list.add(new TextComponent("(full set bonus)"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_cookie:textures/models/armor/soul_void_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Each worn piece's hook calls the procedure, so with the full set it runs once per
			// equipped piece each tick. The procedure receives only the player and cannot tell
			// which piece called it.
			SoulvoidarmorcProcedure.execute(entity);
		}
	}

	public static class Chestplate extends Soul_voidArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("(full set bonus)"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_cookie:textures/models/armor/soul_void_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SoulvoidarmorcProcedure.execute(entity);
		}
	}

	public static class Leggings extends Soul_voidArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("(full set bonus)"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that uses layer_2; the helmet, chestplate and boots
			// share layer_1.
			return "more_cookie:textures/models/armor/soul_void_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SoulvoidarmorcProcedure.execute(entity);
		}
	}

	public static class Boots extends Soul_voidArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("(full set bonus)"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_cookie:textures/models/armor/soul_void_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SoulvoidarmorcProcedure.execute(entity);
		}
	}
}
