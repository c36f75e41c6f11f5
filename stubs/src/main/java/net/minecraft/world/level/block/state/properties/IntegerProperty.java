// Stand-in for Minecraft 1.18.2 / Forge 40: a property whose values are the integers from min to max.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	private final int min;
	private final int max;

	protected IntegerProperty(String name, int min, int max) {
		super(name, Integer.class);
		this.min = min;
		this.max = max;
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}
}
