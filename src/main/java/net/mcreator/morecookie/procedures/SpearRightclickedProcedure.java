/*
 * Only for living entities and only on the server side, passes the user, its level, the level's
 * random source and the fixed values 1, 0.1 and 0 to DontEntity.shoot.
 */
package net.mcreator.morecookie.procedures;

import net.mcreator.morecookie.entity.DontEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpearRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			DontEntity.shoot(livingEntity.f_19853_, livingEntity, livingEntity.f_19853_.m_5822_(), 1f, 0.1f, 0);
	}
}
