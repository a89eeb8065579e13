/*
 * Declares the one block entity type shared by every machine, created only when Forge fires the
 * block entity registry event.
 */
package net.mcreator.morecookie.init;

import net.mcreator.morecookie.MoreCookieMod;
import net.mcreator.morecookie.block.entity.MachineBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreCookieModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, MoreCookieMod.MODID);
	/**
	 * These four blocks are exactly the MachineBlock instances in MoreCookieModBlocks; their get()
	 * calls work here because Forge registers blocks before block entity types.
	 */
	public static final RegistryObject<BlockEntityType<MachineBlockEntity>> MACHINE = REGISTRY.register("machine",
			() -> BlockEntityType.Builder.m_155273_(MachineBlockEntity::new, MoreCookieModBlocks.OREGENERATOR.get(), MoreCookieModBlocks.TREEGROWER.get(),
					MoreCookieModBlocks.SOLARPANEL.get(), MoreCookieModBlocks.URANIUMGENERATOR.get()).m_58966_(null));
}
