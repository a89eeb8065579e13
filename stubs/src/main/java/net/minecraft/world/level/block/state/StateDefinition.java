// Stand-in for the host (Minecraft 1.18.2): a block's properties by name.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	private final Map<String, Property<?>> properties = new HashMap<>();

	/** The property of that name, or null when the block has none. */
	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}
}
