// Stand-in for the host (Minecraft 1.18.2): a player's 36 item slots (0 to 8 the hotbar), 4 armor
// slots and the offhand slot.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final ItemStack[] items = new ItemStack[36];
	public final ItemStack[] armor = new ItemStack[4];
	public final ItemStack[] offhand = new ItemStack[1];
	public int selected;

	public Inventory() {
		Arrays.fill(items, ItemStack.f_41583_);
		Arrays.fill(armor, ItemStack.f_41583_);
		Arrays.fill(offhand, ItemStack.f_41583_);
	}

	public ItemStack getSelected() {
		return items[selected];
	}

	/** Puts the stack into the first free slot (the stack given is used up), or refuses when full. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (int i = 0; i < items.length; i++)
			if (items[i].m_41619_()) {
				items[i] = stack.m_41777_();
				stack.m_41764_(0);
				return true;
			}
		return false;
	}
}
