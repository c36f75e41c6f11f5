// Stand-in for Minecraft 1.18.2 / Forge 40: a fluid, with its default state.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	/**
	 * Ignores m_7180_, so subclass properties never appear, unlike Minecraft.
	 */
	private final FluidState f_76103_ = new FluidState(this, Map.of());

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public final FluidState m_76145_() {
		return f_76103_;
	}

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);
}
