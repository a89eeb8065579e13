// Stand-in for the host (Minecraft 1.18.2): the vanilla attributes, with the host's defaults.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("max_health", 20.0);
	public static final Attribute f_22279_ = new Attribute("movement_speed", 0.7);
	public static final Attribute f_22281_ = new Attribute("attack_damage", 2.0);
	public static final Attribute f_22284_ = new Attribute("armor", 0.0);
}
