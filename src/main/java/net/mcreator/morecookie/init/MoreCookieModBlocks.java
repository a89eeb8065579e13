/*
 * Lists every block the mod adds under the "more_cookie" id; each supplier runs only when Forge
 * fires the block registry event, so no Block is built at class load. Machines and pads are built
 * from shared classes and differ only in the procedure each is given.
 */
package net.mcreator.morecookie.init;

import net.mcreator.morecookie.MoreCookieMod;
import net.mcreator.morecookie.block.BoostpadBlock;
import net.mcreator.morecookie.block.MachineBlock;
import net.mcreator.morecookie.block.ReverseboostpadBlock;
import net.mcreator.morecookie.block.UraniumgeneratorBlock;
import net.mcreator.morecookie.procedures.AtomicboostpadEntityWalksOnTheBlockProcedure;
import net.mcreator.morecookie.procedures.MbpcProcedure;
import net.mcreator.morecookie.procedures.OregeneratorUpdateTickProcedure;
import net.mcreator.morecookie.procedures.SolarpanelUpdateTickProcedure;
import net.mcreator.morecookie.procedures.TreegrowerUpdateTickProcedure;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreCookieModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, MoreCookieMod.MODID);
	/**
	 * A plain block with no behaviour of its own; each string here is the block's registry path,
	 * so renaming one changes that block's id.
	 */
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f).m_60918_(SoundType.f_56742_)));
	/**
	 * The three generic machines share MachineBlock and its block entity type; only the method
	 * reference passed in differs.
	 */
	public static final RegistryObject<Block> OREGENERATOR = REGISTRY.register("oregenerator", () -> new MachineBlock(OregeneratorUpdateTickProcedure::execute));
	public static final RegistryObject<Block> TREEGROWER = REGISTRY.register("treegrower", () -> new MachineBlock(TreegrowerUpdateTickProcedure::execute));
	public static final RegistryObject<Block> SOLARPANEL = REGISTRY.register("solarpanel", () -> new MachineBlock(SolarpanelUpdateTickProcedure::execute));
	/**
	 * The uranium generator is the only machine with its own subclass, which adds the FACING
	 * state.
	 */
	public static final RegistryObject<Block> URANIUMGENERATOR = REGISTRY.register("uraniumgenerator", () -> new UraniumgeneratorBlock());
	/**
	 * The atomic and mega pads are one class with two handlers, while the reverse pad uses its own
	 * class and hook.
	 */
	public static final RegistryObject<Block> ATOMICBOOSTPAD = REGISTRY.register("atomicboostpad",
			() -> new BoostpadBlock(AtomicboostpadEntityWalksOnTheBlockProcedure::execute));
	public static final RegistryObject<Block> REVERSEBOOSTPAD = REGISTRY.register("reverseboostpad", () -> new ReverseboostpadBlock());
	public static final RegistryObject<Block> MEGABOOSTPAD = REGISTRY.register("megaboostpad", () -> new BoostpadBlock(MbpcProcedure::execute));
}
