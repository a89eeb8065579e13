/*
 * Runs a pluggable routine for each machine block on the server side and gives every machine a
 * MachineBlockEntity to hold its slots and energy. Placement makes the first call with the value
 * 10, and each later m_7458_ runs the routine and then makes that same call again, so the cycle is
 * kept going only through these two methods.
 */
package net.mcreator.morecookie.block;

import java.util.Random;

import net.mcreator.morecookie.block.entity.MachineBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * The generators, the tree grower and the solar panel: a block with slots and energy that runs its
 * update procedure every 10 ticks from when it is placed.
 */
public class MachineBlock extends Block implements EntityBlock {
	/**
	 * Routines receive the block's integer coordinates widened to double, not the BlockPos itself.
	 */
	public interface UpdateTickProcedure {
		void execute(LevelAccessor world, double x, double y, double z);
	}

	private final UpdateTickProcedure procedure;

	public MachineBlock(UpdateTickProcedure procedure) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 10f).m_60918_(SoundType.f_56742_));
		this.procedure = procedure;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the cycle; m_7458_ ends with this exact call, so the 10 must change in both
		// places together.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// If the routine throws, the next line is skipped and the cycle stops for this block.
		procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 10);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MachineBlockEntity(pos, state);
	}
}
