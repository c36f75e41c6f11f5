// Stand-in for Minecraft 1.18.2 / Forge 40: bakes a model part tree from the layer definition of a location.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> f_171099_;

	// the game loads the definitions on resource reload; the stand-in loads them when it is made
	public EntityModelSet() {
		this.f_171099_ = LayerDefinitions.m_171110_();
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = f_171099_.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}
}
