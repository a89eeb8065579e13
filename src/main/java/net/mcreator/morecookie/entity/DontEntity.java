/*
 * An arrow-type projectile for the spear item: shoot builds one from a shooter and its settings,
 * adds it to the level and returns it.
 */
package net.mcreator.morecookie.entity;

import java.util.Random;

import net.mcreator.morecookie.init.MoreCookieModEntities;
import net.mcreator.morecookie.init.MoreCookieModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The spear's projectile. It is drawn as the spear and picks up as nothing.
 */
public class DontEntity extends AbstractArrow implements ItemSupplier {
	public DontEntity(EntityType<? extends DontEntity> type, Level world) {
		super(type, world);
	}

	public DontEntity(EntityType<? extends DontEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a new stack on each call, built from the registered SPEAR item.
		return new ItemStack(MoreCookieModItems.SPEAR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The three components of the shooter's m_20252_(1) vector set the direction, power is doubled
	 * before use (power 1 gives 2) and the last argument is 0; damage and knockback pass through
	 * unchanged, and the arrow is returned after being added.
	 */
	public static DontEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		DontEntity entityarrow = new DontEntity(MoreCookieModEntities.DONT.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).m_7096_(), entity.m_20252_(1).m_7098_(), entity.m_20252_(1).m_7094_(), power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
