// Stand-in for the host (Minecraft 1.18.2): a level's data, keeping its spawn.
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;

public class PrimaryLevelData implements WritableLevelData {
	public BlockPos spawn = new BlockPos(0, 64, 0);
	public float spawnAngle;

	@Override
	public void m_7250_(BlockPos pos, float angle) {
		this.spawn = pos;
		this.spawnAngle = angle;
	}
}
