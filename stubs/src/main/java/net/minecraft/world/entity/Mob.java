// Stand-in for the host (Minecraft 1.18.2): a mob; finalizeSpawn records why it spawned.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	private MobSpawnType spawnType;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	/**
	 * Only stores the reason here; the game also rolls follow-range and left-handedness.
	 */
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData groupData, CompoundTag tag) {
		this.spawnType = reason;
		return groupData;
	}

	public MobSpawnType getSpawnType() {
		return spawnType;
	}
}
