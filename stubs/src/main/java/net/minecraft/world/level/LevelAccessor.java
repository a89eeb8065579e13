// Stand-in for the host (Minecraft 1.18.2): what the mod's procedures read and change in a level.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

/**
 * Declares only the calls used here; Minecraft's LevelAccessor has many more, mostly inherited
 * from parent interfaces.
 */
public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);

	BlockEntity m_7702_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_7967_(Entity entity);

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate);

	LevelData m_6106_();

	DifficultyInstance m_6436_(BlockPos pos);

	boolean m_46861_(BlockPos pos);

	int m_6924_(Heightmap.Types type, int x, int z);

	void m_186460_(BlockPos pos, Block block, int delay);
}
