/*
 * Spawns a new ReaperEntity at the given coordinates, passing 60 for each angle argument, and then
 * calls m_41774_(1) on the item stack.
 */
package net.mcreator.morecookie.procedures;

import net.mcreator.morecookie.entity.ReaperEntity;
import net.mcreator.morecookie.init.MoreCookieModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class VoidcatalistRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Spawning happens only on a ServerLevel, and m_6518_ runs for Mob instances before
		// m_7967_ adds the entity to the world. The stack call at the end runs even when nothing
		// was spawned.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new ReaperEntity(MoreCookieModEntities.REAPER.get(), _level);
			entityToSpawn.m_7678_(x, y, z, 60, 60);
			entityToSpawn.m_5618_(60);
			entityToSpawn.m_5616_(60);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		itemstack.m_41774_(1);
	}
}
