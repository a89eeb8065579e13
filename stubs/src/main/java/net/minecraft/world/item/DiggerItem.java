// Stand-in for the host (Minecraft 1.18.2): a digging tool; each hit costs it 2 durability.
package net.minecraft.world.item;

import java.util.Random;

import net.minecraft.world.entity.LivingEntity;

public class DiggerItem extends TieredItem {
	private final float attackDamage;

	public DiggerItem(float attackDamageModifier, float attackSpeed, Tier tier, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamageModifier + tier.m_6631_();
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		hurtAndBreak(stack, 2);
		return true;
	}

	/**
	 * Ignores the attacker, so unlike the host, creative players' tools are damaged too.
	 */
	static void hurtAndBreak(ItemStack stack, int amount) {
		if (stack.m_41629_(amount, new Random(), null)) {
			stack.m_41774_(1);
			stack.m_41721_(0);
		}
	}
}
