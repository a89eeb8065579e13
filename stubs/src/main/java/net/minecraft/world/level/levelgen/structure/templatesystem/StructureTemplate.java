// Stand-in for the host (Minecraft 1.18.2): a structure of blocks at offsets; placing it sets each
// block at the given position plus its offset (the stand-in neither rotates nor mirrors).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet())
			level.m_7731_(pos.offset(e.getKey().x, e.getKey().y, e.getKey().z), e.getValue(), flags);
		return true;
	}
}
