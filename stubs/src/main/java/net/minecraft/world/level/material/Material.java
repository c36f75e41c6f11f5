// Stand-in for Minecraft 1.18.2 / Forge 40: a block's material (only the kinds the mod names).
package net.minecraft.world.level.material;

/**
 * These hold no properties, unlike Minecraft's.
 */
public final class Material {
	public static final Material f_76296_ = new Material(); // air
	public static final Material f_76300_ = new Material(); // plant
	public static final Material f_76302_ = new Material(); // replaceable_plant
	public static final Material f_76305_ = new Material(); // water
	public static final Material f_76314_ = new Material(); // dirt
	public static final Material f_76315_ = new Material(); // grass
	public static final Material f_76320_ = new Material(); // wood
	public static final Material f_76274_ = new Material(); // leaves
	public static final Material f_76278_ = new Material(); // stone
	public static final Material f_76279_ = new Material(); // metal
}
