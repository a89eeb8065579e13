/*
 * Adds a stored direction to a machine block: the value is chosen when the block is placed and
 * kept in its block state, while the ticking stays with MachineBlock and UgcProcedure.
 */
package net.mcreator.morecookie.block;

import net.mcreator.morecookie.procedures.UgcProcedure;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * The uranium generator: a machine that faces the way it was placed, so that UgcProcedure feeds
 * the block behind it.
 */
public class UraniumgeneratorBlock extends MachineBlock {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public UraniumgeneratorBlock() {
		super(UgcProcedure::execute);
		// FACING already exists here because m_7926_ is called from the superclass constructor;
		// NORTH is only the default before placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this line, setting FACING on any state of this block would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}
}
