// Stand-in for the host (Minecraft 1.18.2): the vanilla items the mod names, each its own item
// registered under its constant's name.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item AIR = vanilla("air");
	public static final Item f_42385_ = vanilla("f_42385_");
	public static final Item f_42390_ = vanilla("f_42390_");
	public static final Item f_42395_ = vanilla("f_42395_");
	public static final Item f_42398_ = vanilla("f_42398_");
	public static final Item f_42410_ = vanilla("f_42410_");
	public static final Item f_42422_ = vanilla("f_42422_");
	public static final Item f_42427_ = vanilla("f_42427_");
	public static final Item f_42432_ = vanilla("f_42432_");
	public static final Item f_42447_ = vanilla("f_42447_");
	public static final Item f_42448_ = vanilla("f_42448_");
	public static final Item f_42499_ = vanilla("f_42499_");

	/**
	 * Each item is a plain default Item, so unlike many host items, none has food, durability or a
	 * different stack size.
	 */
	public static Item vanilla(String name) {
		return register(name, new Item(new Item.Properties()));
	}

	public static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
