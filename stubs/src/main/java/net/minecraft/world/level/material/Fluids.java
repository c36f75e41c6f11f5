// Stand-in for Minecraft 1.18.2 / Forge 40: the vanilla fluids the stand-in names.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new EmptyFluid(); // empty
}
