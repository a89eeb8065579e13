/*
 * Reverses an entity's horizontal motion and multiplies it by 10, leaving the vertical motion as
 * it is.
 */
package net.mcreator.morecookie.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class AtomicboostpadEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: a motion of (0.3, -0.08, 0.1) becomes (-3.0, -0.08, -1.0).
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * -10, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() * -10));
	}
}
