// Stand-in for the host (Minecraft 1.18.2): the creative tabs items are listed in.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("materials");
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food");
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools");
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat");
	private final String name;

	private CreativeModeTab(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
