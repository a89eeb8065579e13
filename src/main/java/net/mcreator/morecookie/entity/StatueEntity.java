/*
 * A mob with no added logic; all of it comes from Monster and the given type.
 */
package net.mcreator.morecookie.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class StatueEntity extends Monster {
	public StatueEntity(EntityType<StatueEntity> type, Level world) {
		super(type, world);
	}
}
