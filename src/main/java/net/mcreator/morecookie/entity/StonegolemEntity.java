/*
 * A hostile mob that defines no behaviour; the constructor passes its type and level to Monster.
 */
package net.mcreator.morecookie.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class StonegolemEntity extends Monster {
	public StonegolemEntity(EntityType<StonegolemEntity> type, Level world) {
		super(type, world);
	}
}
