/*
 * Reverses the entity's current motion and scales it tenfold, so a velocity of (0.2, 0, -0.1)
 * becomes (-2, 0, 1).
 */
package net.mcreator.morecookie.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ReverseboostpadEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * -10, entity.m_20184_().m_7098_() * -10, entity.m_20184_().m_7094_() * -10));
	}
}
