// Stand-in for Minecraft 1.18.2 / Forge 40: leaves the template's blocks of given kinds unplaced.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor extends StructureProcessor {
	// structure blocks
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
	// air
	public static final BlockIgnoreProcessor f_74047_ = new BlockIgnoreProcessor();
	// structure blocks and air
	public static final BlockIgnoreProcessor f_74048_ = new BlockIgnoreProcessor();

	private BlockIgnoreProcessor() {
	}
}
