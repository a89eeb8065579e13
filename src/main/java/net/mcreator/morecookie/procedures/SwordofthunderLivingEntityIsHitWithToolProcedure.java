/*
 * Passes its arguments unchanged to MotcProcedure, so this sword's hit gives the same combo and
 * bolt, including the early return on a null source entity.
 */
package net.mcreator.morecookie.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SwordofthunderLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		MotcProcedure.execute(world, x, y, z, sourceentity);
	}
}
