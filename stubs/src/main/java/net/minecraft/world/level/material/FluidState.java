// Stand-in for Minecraft 1.18.2 / Forge 40: a state of a fluid (the stand-in's states hold no property values).
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.StateHolder;

public final class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid owner) {
		super(owner, Map.of());
	}
}
