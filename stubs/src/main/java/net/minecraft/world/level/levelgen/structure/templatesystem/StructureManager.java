// Stand-in for Minecraft 1.18.2 / Forge 40: the server's structure templates by id. No template files are read
// on the stand-in, so the template made for an id is empty; the same id gives the same template.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	// stand-in only: the server's levels make the one they share
	public StructureManager() {
	}

	public StructureTemplate m_74341_(ResourceLocation id) {
		return structureRepository.computeIfAbsent(id, key -> new StructureTemplate());
	}
}
