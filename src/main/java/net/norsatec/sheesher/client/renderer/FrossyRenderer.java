/*
 * Draws FrossyEntity with the ModelFrossy model and a single fixed texture.
 */
package net.norsatec.sheesher.client.renderer;

import net.norsatec.sheesher.client.model.ModelFrossy;
import net.norsatec.sheesher.entity.FrossyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrossyRenderer extends MobRenderer<FrossyEntity, ModelFrossy<FrossyEntity>> {
	public FrossyRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer that context.m_174023_ finds for
		// ModelFrossy.LAYER_LOCATION, and passes 0.5f as MobRenderer's shadow radius.
		super(context, new ModelFrossy<>(context.m_174023_(ModelFrossy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrossyEntity entity) {
		return new ResourceLocation("sheesher:textures/frossy.png");
	}
}
