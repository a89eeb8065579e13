// Stand-in for the host (Minecraft 1.18.2): where damage comes from.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19317_ = new DamageSource("f_19317_", null);
	public final String msgId;
	private final Entity entity;

	/**
	 * Only the game's EntityDamageSource carries an attacker.
	 */
	public DamageSource(String msgId, Entity entity) {
		this.msgId = msgId;
		this.entity = entity;
	}

	public static DamageSource playerAttack(Entity player) {
		return new DamageSource("player", player);
	}

	public Entity getEntity() {
		return entity;
	}
}
