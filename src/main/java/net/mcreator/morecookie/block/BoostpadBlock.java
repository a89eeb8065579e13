/*
 * Lets one block class serve more than one pad: each instance carries its own entity handler and
 * calls it from m_141947_, passing only the entity.
 */
package net.mcreator.morecookie.block;

import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * A pad whose procedure runs on each entity that walks on it.
 */
public class BoostpadBlock extends Block {
	/**
	 * Set once per instance in MoreCookieModBlocks; the atomic and mega pads differ only in this.
	 */
	private final Consumer<Entity> procedure;

	public BoostpadBlock(Consumer<Entity> procedure) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60918_(SoundType.f_56742_));
		this.procedure = procedure;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Parent behaviour runs first, then the handler, which gets no world or position.
		super.m_141947_(world, pos, blockstate, entity);
		procedure.accept(entity);
	}
}
