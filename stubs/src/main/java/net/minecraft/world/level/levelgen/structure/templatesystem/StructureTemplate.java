// Stand-in for Minecraft 1.18.2 / Forge 40: a structure template; placing it is recorded by the server level
// it is placed in (ServerLevel.placedTemplates).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		level.m_6018_().placedTemplates.add(new ServerLevel.PlacedTemplate(this, pos));
		return true;
	}
}
