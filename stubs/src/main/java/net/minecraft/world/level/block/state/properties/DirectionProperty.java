// Stand-in for the host (Minecraft 1.18.2): a block state property whose values are the six directions.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
	public DirectionProperty(String name) {
		super(name);
	}

	@Override
	public Collection<Direction> getPossibleValues() {
		return List.of(Direction.values());
	}
}
