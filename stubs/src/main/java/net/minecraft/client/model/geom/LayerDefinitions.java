// Stand-in for Minecraft 1.18.2 / Forge 40: gathers the model layer definitions the game bakes from.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	// stand-in only: the definitions mods register through EntityRenderersEvent.RegisterLayerDefinitions (Forge keeps them in ForgeHooksClient)
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> MOD_LAYERS = new LinkedHashMap<>();

	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		MOD_LAYERS.forEach((location, definition) -> roots.put(location, definition.get()));
		// Map.copyOf drops order; ImmutableMap keeps it.
		return Map.copyOf(roots);
	}
}
