// Stand-in for the host (Minecraft 1.18.2): a shovel.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeed, Properties properties) {
		super(attackDamageModifier, attackSpeed, tier, properties);
	}
}
