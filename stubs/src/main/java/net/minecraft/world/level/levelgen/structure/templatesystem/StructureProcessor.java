// Stand-in for Minecraft 1.18.2 / Forge 40: changes the blocks of a structure template as it is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
