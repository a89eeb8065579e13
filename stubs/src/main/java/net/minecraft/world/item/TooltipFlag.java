// Stand-in for the host (Minecraft 1.18.2): how detailed a tooltip is.
package net.minecraft.world.item;

public interface TooltipFlag {
	enum Default implements TooltipFlag {
		NORMAL, ADVANCED
	}
}
