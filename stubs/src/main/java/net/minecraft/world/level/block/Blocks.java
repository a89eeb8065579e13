// Stand-in for the host (Minecraft 1.18.2): the vanilla blocks the mod names, each its own block
// with its block item, registered under its constant's name.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * AIR is a plain Block here; Minecraft makes air an AirBlock.
	 */
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_152505_ = vanilla("f_152505_");
	public static final Block f_152598_ = vanilla("f_152598_");
	public static final Block f_152599_ = vanilla("f_152599_");
	public static final Block f_152600_ = vanilla("f_152600_");
	public static final Block f_49995_ = vanilla("f_49995_");
	public static final Block f_49996_ = vanilla("f_49996_");
	public static final Block f_49997_ = vanilla("f_49997_");
	public static final Block f_49998_ = vanilla("f_49998_");
	public static final Block f_49999_ = vanilla("f_49999_");
	public static final Block f_50000_ = vanilla("f_50000_");
	public static final Block f_50001_ = vanilla("f_50001_");
	public static final Block f_50002_ = vanilla("f_50002_");
	public static final Block f_50003_ = vanilla("f_50003_");
	public static final Block f_50004_ = vanilla("f_50004_");
	public static final Block f_50059_ = vanilla("f_50059_");
	public static final Block f_50089_ = vanilla("f_50089_");
	public static final Block f_50173_ = vanilla("f_50173_");
	public static final Block f_50204_ = vanilla("f_50204_");
	public static final Block f_50205_ = vanilla("f_50205_");
	public static final Block f_50214_ = vanilla("f_50214_");
	public static final Block f_50331_ = vanilla("f_50331_");
	public static final Block f_50353_ = vanilla("f_50353_");
	public static final Block f_50440_ = vanilla("f_50440_");
	public static final Block f_50493_ = vanilla("f_50493_");
	public static final Block f_50686_ = vanilla("f_50686_");
	public static final Block f_50691_ = vanilla("f_50691_");
	public static final Block f_50695_ = vanilla("f_50695_");
	public static final Block f_50700_ = vanilla("f_50700_");
	public static final Block f_50706_ = vanilla("f_50706_");
	public static final Block f_50722_ = vanilla("f_50722_");
	public static final Block f_50746_ = vanilla("f_50746_");
	public static final Block f_50747_ = vanilla("f_50747_");
	public static final Block f_50748_ = vanilla("f_50748_");
	public static final Block f_50749_ = vanilla("f_50749_");
	public static final Block f_50750_ = vanilla("f_50750_");
	public static final Block f_50751_ = vanilla("f_50751_");

	/**
	 * Every block made here shares AIR's material, with zero destroy time and explosion resistance
	 * and no sound type; Minecraft gives each vanilla block its own properties.
	 */
	private static Block vanilla(String name) {
		Block block = register(name, new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
		Items.register(name, new BlockItem(block, new Item.Properties()));
		return block;
	}

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
