// Stand-in for Minecraft 1.18.2 / Forge 40: a property whose values are directions.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name) {
		super(name, Direction.class);
	}

	public static DirectionProperty m_156003_(String name) {
		return new DirectionProperty(name);
	}
}
