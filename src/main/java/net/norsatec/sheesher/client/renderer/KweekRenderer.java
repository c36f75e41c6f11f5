/*
 * Draws KweekEntity with the ModelKweek model and one fixed texture.
 */
package net.norsatec.sheesher.client.renderer;

import net.norsatec.sheesher.client.model.ModelKweek;
import net.norsatec.sheesher.entity.KweekEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KweekRenderer extends MobRenderer<KweekEntity, ModelKweek<KweekEntity>> {
	public KweekRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer that context.m_174023_ finds for
		// ModelKweek.LAYER_LOCATION, and passes 0.5f as MobRenderer's shadow radius.
		super(context, new ModelKweek<>(context.m_174023_(ModelKweek.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KweekEntity entity) {
		return new ResourceLocation("sheesher:textures/kweek.png");
	}
}
