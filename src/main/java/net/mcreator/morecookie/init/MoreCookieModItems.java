/*
 * Declares every item of the mod in one deferred item register, keyed by registry name. Most
 * fields give REGISTRY a supplier for a custom item class. Three helpers cover the repeated
 * shapes: material for plain items, armor for the six sets built per slot, and block for block
 * items named after blocks in MoreCookieModBlocks. Nothing is built at class load; each supplier
 * runs when Forge fires item registration, and the returned RegistryObject is the handle other
 * code calls get() on afterwards.
 */
package net.mcreator.morecookie.init;

import net.mcreator.morecookie.MoreCookieMod;
import net.mcreator.morecookie.item.AncientAxeItem;
import net.mcreator.morecookie.item.CookieswordItem;
import net.mcreator.morecookie.item.JadeShovelItem;
import net.mcreator.morecookie.item.JadeSwordItem;
import net.mcreator.morecookie.item.JademasterstaffItem;
import net.mcreator.morecookie.item.JadestaffItem;
import net.mcreator.morecookie.item.LabrysItem;
import net.mcreator.morecookie.item.LapisswordItem;
import net.mcreator.morecookie.item.LightningmaceItem;
import net.mcreator.morecookie.item.LightningorbItem;
import net.mcreator.morecookie.item.MasterArmorItem;
import net.mcreator.morecookie.item.MasterOfThunderItem;
import net.mcreator.morecookie.item.MasteraxeItem;
import net.mcreator.morecookie.item.MiningtokenItem;
import net.mcreator.morecookie.item.PlasmatokenItem;
import net.mcreator.morecookie.item.QuartzsledgehammerItem;
import net.mcreator.morecookie.item.RubySwordItem;
import net.mcreator.morecookie.item.RubystaffItem;
import net.mcreator.morecookie.item.SaphirestaffItem;
import net.mcreator.morecookie.item.ScytheItem;
import net.mcreator.morecookie.item.SolartokenItem;
import net.mcreator.morecookie.item.SoulOrbItem;
import net.mcreator.morecookie.item.Soul_voidArmorItem;
import net.mcreator.morecookie.item.SoularmorItem;
import net.mcreator.morecookie.item.SpearItem;
import net.mcreator.morecookie.item.SquarecookieItem;
import net.mcreator.morecookie.item.SugerchunkItem;
import net.mcreator.morecookie.item.SwordofthunderItem;
import net.mcreator.morecookie.item.TreetokenItem;
import net.mcreator.morecookie.item.UraniumtokenItem;
import net.mcreator.morecookie.item.VoidcatalistItem;
import net.mcreator.morecookie.item.VoidcoreItem;
import net.mcreator.morecookie.item.VoltmeterItem;
import net.mcreator.morecookie.item.WaterorbItem;
import net.mcreator.morecookie.item.XpmeterItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreCookieModItems {
	/**
	 * Declared first because every field below registers through it during static initialization;
	 * declared lower, it would still be null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MoreCookieMod.MODID);
	/**
	 * Custom item classes are constructed inside the lambda, so their constructors run only at
	 * registration time, once for each name.
	 */
	public static final RegistryObject<Item> SQUARECOOKIE = REGISTRY.register("squarecookie", () -> new SquarecookieItem());
	public static final RegistryObject<Item> SUGERCHUNK = REGISTRY.register("sugerchunk", () -> new SugerchunkItem());
	public static final RegistryObject<Item> VOIDCORE = REGISTRY.register("voidcore", () -> new VoidcoreItem());
	/**
	 * Thirteen plain items are made by material, from jade down to opalstaff. They share tab
	 * f_40753_ and have no behaviour beyond the base Item.
	 */
	public static final RegistryObject<Item> JADE = material("jade");
	public static final RegistryObject<Item> OPAL = material("opal");
	public static final RegistryObject<Item> RUBY = material("ruby");
	public static final RegistryObject<Item> SAPHIRE = material("saphire");
	public static final RegistryObject<Item> COIN = material("coin");
	public static final RegistryObject<Item> BATTERY = material("battery");
	public static final RegistryObject<Item> SOLARCELL = material("solarcell");
	public static final RegistryObject<Item> SOLARCELL_2 = material("solarcell_2");
	public static final RegistryObject<Item> SOLARCELL_3 = material("solarcell_3");
	public static final RegistryObject<Item> SOLARCELL_4 = material("solarcell_4");
	public static final RegistryObject<Item> URANIUMCELL = material("uraniumcell");
	public static final RegistryObject<Item> URANIUMCELL_2 = material("uraniumcell_2");
	/**
	 * opalstaff is a plain material item here, while jadestaff, rubystaff and saphirestaff are
	 * registered below with their own classes.
	 */
	public static final RegistryObject<Item> OPALSTAFF = material("opalstaff");
	/**
	 * Registry names must be unique within this register, because each one becomes the item's id
	 * under the mod id. Passing a name that is already used makes REGISTRY.register throw during
	 * static initialization.
	 */
	public static final RegistryObject<Item> LIGHTNINGORB = REGISTRY.register("lightningorb", () -> new LightningorbItem());
	public static final RegistryObject<Item> SOUL_ORB = REGISTRY.register("soul_orb", () -> new SoulOrbItem());
	public static final RegistryObject<Item> WATERORB = REGISTRY.register("waterorb", () -> new WaterorbItem());
	public static final RegistryObject<Item> MININGTOKEN = REGISTRY.register("miningtoken", () -> new MiningtokenItem());
	public static final RegistryObject<Item> PLASMATOKEN = REGISTRY.register("plasmatoken", () -> new PlasmatokenItem());
	public static final RegistryObject<Item> SOLARTOKEN = REGISTRY.register("solartoken", () -> new SolartokenItem());
	public static final RegistryObject<Item> TREETOKEN = REGISTRY.register("treetoken", () -> new TreetokenItem());
	public static final RegistryObject<Item> URANIUMTOKEN = REGISTRY.register("uraniumtoken", () -> new UraniumtokenItem());
	public static final RegistryObject<Item> JADE_SHOVEL = REGISTRY.register("jade_shovel", () -> new JadeShovelItem());
	public static final RegistryObject<Item> JADE_SWORD = REGISTRY.register("jade_sword", () -> new JadeSwordItem());
	public static final RegistryObject<Item> LABRYS = REGISTRY.register("labrys", () -> new LabrysItem());
	public static final RegistryObject<Item> LIGHTNINGMACE = REGISTRY.register("lightningmace", () -> new LightningmaceItem());
	public static final RegistryObject<Item> MASTER_OF_THUNDER = REGISTRY.register("master_of_thunder", () -> new MasterOfThunderItem());
	public static final RegistryObject<Item> MASTERAXE = REGISTRY.register("masteraxe", () -> new MasteraxeItem());
	public static final RegistryObject<Item> QUARTZSLEDGEHAMMER = REGISTRY.register("quartzsledgehammer", () -> new QuartzsledgehammerItem());
	public static final RegistryObject<Item> SWORDOFTHUNDER = REGISTRY.register("swordofthunder", () -> new SwordofthunderItem());
	public static final RegistryObject<Item> COOKIESWORD = REGISTRY.register("cookiesword", () -> new CookieswordItem());
	public static final RegistryObject<Item> LAPISSWORD = REGISTRY.register("lapissword", () -> new LapisswordItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> JADEMASTERSTAFF = REGISTRY.register("jademasterstaff", () -> new JademasterstaffItem());
	public static final RegistryObject<Item> SAPHIRESTAFF = REGISTRY.register("saphirestaff", () -> new SaphirestaffItem());
	public static final RegistryObject<Item> JADESTAFF = REGISTRY.register("jadestaff", () -> new JadestaffItem());
	public static final RegistryObject<Item> RUBYSTAFF = REGISTRY.register("rubystaff", () -> new RubystaffItem());
	public static final RegistryObject<Item> SCYTHE = REGISTRY.register("scythe", () -> new ScytheItem());
	public static final RegistryObject<Item> VOLTMETER = REGISTRY.register("voltmeter", () -> new VoltmeterItem());
	public static final RegistryObject<Item> XPMETER = REGISTRY.register("xpmeter", () -> new XpmeterItem());
	public static final RegistryObject<Item> VOIDCATALIST = REGISTRY.register("voidcatalist", () -> new VoidcatalistItem());
	public static final RegistryObject<Item> ANCIENT_AXE = REGISTRY.register("ancient_axe", () -> new AncientAxeItem());
	/**
	 * Vanilla PickaxeItem on Tiers.DIAMOND. The damage modifier 1 adds to the tier bonus of 3 to
	 * give 4, which shows as 5 with the player's base of 1. The speed of -2.8, taken from the base
	 * of 4, gives 1.2 swings per second.
	 */
	public static final RegistryObject<Item> ANCIENT_PICKAXE = REGISTRY.register("ancient_pickaxe",
			() -> new PickaxeItem(Tiers.DIAMOND, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
	/**
	 * The same values on Tiers.NETHERITE, whose bonus of 4 makes the damage 5, shown as 6. The
	 * speed stays at 1.2 swings per second.
	 */
	public static final RegistryObject<Item> MASTERPICKAXE = REGISTRY.register("masterpickaxe",
			() -> new PickaxeItem(Tiers.NETHERITE, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
	/**
	 * The soul_void, master and soularmor sets each use nested Helmet, Chestplate, Leggings and
	 * Boots classes, one for each slot, so every piece is its own item type.
	 */
	public static final RegistryObject<Item> SOUL_VOID_ARMOR_HELMET = REGISTRY.register("soul_void_armor_helmet", () -> new Soul_voidArmorItem.Helmet());
	public static final RegistryObject<Item> SOUL_VOID_ARMOR_CHESTPLATE = REGISTRY.register("soul_void_armor_chestplate", () -> new Soul_voidArmorItem.Chestplate());
	public static final RegistryObject<Item> SOUL_VOID_ARMOR_LEGGINGS = REGISTRY.register("soul_void_armor_leggings", () -> new Soul_voidArmorItem.Leggings());
	public static final RegistryObject<Item> SOUL_VOID_ARMOR_BOOTS = REGISTRY.register("soul_void_armor_boots", () -> new Soul_voidArmorItem.Boots());
	public static final RegistryObject<Item> MASTER_ARMOR_HELMET = REGISTRY.register("master_armor_helmet", () -> new MasterArmorItem.Helmet());
	public static final RegistryObject<Item> MASTER_ARMOR_CHESTPLATE = REGISTRY.register("master_armor_chestplate", () -> new MasterArmorItem.Chestplate());
	public static final RegistryObject<Item> MASTER_ARMOR_LEGGINGS = REGISTRY.register("master_armor_leggings", () -> new MasterArmorItem.Leggings());
	public static final RegistryObject<Item> MASTER_ARMOR_BOOTS = REGISTRY.register("master_armor_boots", () -> new MasterArmorItem.Boots());
	public static final RegistryObject<Item> SOULARMOR_HELMET = REGISTRY.register("soularmor_helmet", () -> new SoularmorItem.Helmet());
	public static final RegistryObject<Item> SOULARMOR_CHESTPLATE = REGISTRY.register("soularmor_chestplate", () -> new SoularmorItem.Chestplate());
	public static final RegistryObject<Item> SOULARMOR_LEGGINGS = REGISTRY.register("soularmor_leggings", () -> new SoularmorItem.Leggings());
	public static final RegistryObject<Item> SOULARMOR_BOOTS = REGISTRY.register("soularmor_boots", () -> new SoularmorItem.Boots());
	/**
	 * From here the armor helper builds vanilla ArmorItems. Opal, saphire, ruby, jade, crimson and
	 * extremeruby all share ArmorMaterials.DIAMOND, so pieces in the same slot get the same
	 * protection whatever the set name.
	 */
	public static final RegistryObject<Item> OPAL_ARMOR_HELMET = armor("opal_armor_helmet", EquipmentSlot.HEAD);
	public static final RegistryObject<Item> OPAL_ARMOR_CHESTPLATE = armor("opal_armor_chestplate", EquipmentSlot.CHEST);
	public static final RegistryObject<Item> OPAL_ARMOR_LEGGINGS = armor("opal_armor_leggings", EquipmentSlot.LEGS);
	public static final RegistryObject<Item> OPAL_ARMOR_BOOTS = armor("opal_armor_boots", EquipmentSlot.FEET);
	public static final RegistryObject<Item> SAPHIRE_ARMOR_HELMET = armor("saphire_armor_helmet", EquipmentSlot.HEAD);
	public static final RegistryObject<Item> SAPHIRE_ARMOR_CHESTPLATE = armor("saphire_armor_chestplate", EquipmentSlot.CHEST);
	public static final RegistryObject<Item> SAPHIRE_ARMOR_LEGGINGS = armor("saphire_armor_leggings", EquipmentSlot.LEGS);
	public static final RegistryObject<Item> SAPHIRE_ARMOR_BOOTS = armor("saphire_armor_boots", EquipmentSlot.FEET);
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = armor("ruby_armor_helmet", EquipmentSlot.HEAD);
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = armor("ruby_armor_chestplate", EquipmentSlot.CHEST);
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = armor("ruby_armor_leggings", EquipmentSlot.LEGS);
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = armor("ruby_armor_boots", EquipmentSlot.FEET);
	public static final RegistryObject<Item> JADE_ARMOR_HELMET = armor("jade_armor_helmet", EquipmentSlot.HEAD);
	public static final RegistryObject<Item> JADE_ARMOR_CHESTPLATE = armor("jade_armor_chestplate", EquipmentSlot.CHEST);
	public static final RegistryObject<Item> JADE_ARMOR_LEGGINGS = armor("jade_armor_leggings", EquipmentSlot.LEGS);
	public static final RegistryObject<Item> JADE_ARMOR_BOOTS = armor("jade_armor_boots", EquipmentSlot.FEET);
	public static final RegistryObject<Item> CRIMSON_ARMOR_HELMET = armor("crimson_armor_helmet", EquipmentSlot.HEAD);
	public static final RegistryObject<Item> CRIMSON_ARMOR_CHESTPLATE = armor("crimson_armor_chestplate", EquipmentSlot.CHEST);
	public static final RegistryObject<Item> CRIMSON_ARMOR_LEGGINGS = armor("crimson_armor_leggings", EquipmentSlot.LEGS);
	public static final RegistryObject<Item> CRIMSON_ARMOR_BOOTS = armor("crimson_armor_boots", EquipmentSlot.FEET);
	public static final RegistryObject<Item> EXTREMERUBY_ARMOR_HELMET = armor("extremeruby_armor_helmet", EquipmentSlot.HEAD);
	public static final RegistryObject<Item> EXTREMERUBY_ARMOR_CHESTPLATE = armor("extremeruby_armor_chestplate", EquipmentSlot.CHEST);
	public static final RegistryObject<Item> EXTREMERUBY_ARMOR_LEGGINGS = armor("extremeruby_armor_leggings", EquipmentSlot.LEGS);
	public static final RegistryObject<Item> EXTREMERUBY_ARMOR_BOOTS = armor("extremeruby_armor_boots", EquipmentSlot.FEET);
	/**
	 * Reading MoreCookieModBlocks here starts that class's static initialization, so its
	 * RegistryObject fields exist. The blocks themselves are only fetched later, inside block's
	 * supplier.
	 */
	public static final RegistryObject<Item> URANIUM_ORE = block(MoreCookieModBlocks.URANIUM_ORE, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> OREGENERATOR = block(MoreCookieModBlocks.OREGENERATOR, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> TREEGROWER = block(MoreCookieModBlocks.TREEGROWER, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> SOLARPANEL = block(MoreCookieModBlocks.SOLARPANEL, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> URANIUMGENERATOR = block(MoreCookieModBlocks.URANIUMGENERATOR, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> ATOMICBOOSTPAD = block(MoreCookieModBlocks.ATOMICBOOSTPAD, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> REVERSEBOOSTPAD = block(MoreCookieModBlocks.REVERSEBOOSTPAD, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> MEGABOOSTPAD = block(MoreCookieModBlocks.MEGABOOSTPAD, CreativeModeTab.f_40753_);

	/**
	 * Builds a plain Item whose only property call is m_41491_(CreativeModeTab.f_40753_). The name
	 * is the only input, so two calls with the same name collide in REGISTRY.
	 */
	private static RegistryObject<Item> material(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	}

	/**
	 * Only the slot varies between calls: the material is always ArmorMaterials.DIAMOND and the
	 * tab always f_40757_. A set that needs different stats has to use its own class, as the
	 * nested-class sets above do.
	 */
	private static RegistryObject<Item> armor(String name, EquipmentSlot slot) {
		return REGISTRY.register(name, () -> new ArmorItem(ArmorMaterials.DIAMOND, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	}

	/**
	 * The item name is the block's registry path, so the item and block share one id; for example,
	 * URANIUM_ORE's item takes whatever path that block was registered under. getId() works as
	 * soon as the block is queued. block.get() stays inside the supplier because Forge registers
	 * blocks before items, while calling it at class load would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
