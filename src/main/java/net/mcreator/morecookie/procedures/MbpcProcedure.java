/*
 * Scales each component of the entity's velocity by its own random factor between -25 and 25, so a
 * call can reverse or shrink motion on any axis as well as boost it.
 */
package net.mcreator.morecookie.procedures;

import java.util.Random;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class MbpcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * Mth.m_14064_(new Random(), -25, 25)), (entity.m_20184_().m_7098_() * Mth.m_14064_(new Random(), -25, 25)),
				(entity.m_20184_().m_7094_() * Mth.m_14064_(new Random(), -25, 25))));
	}
}
