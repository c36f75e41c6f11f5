/*
 * Draws GolumEntity with the ModelGolum117 model and one fixed texture.
 */
package net.norsatec.sheesher.client.renderer;

import net.norsatec.sheesher.client.model.ModelGolum117;
import net.norsatec.sheesher.entity.GolumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GolumRenderer extends MobRenderer<GolumEntity, ModelGolum117<GolumEntity>> {
	public GolumRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer that context.m_174023_ resolves for
		// ModelGolum117.LAYER_LOCATION, and passes 0.5f as the shadow radius.
		super(context, new ModelGolum117<>(context.m_174023_(ModelGolum117.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GolumEntity entity) {
		return new ResourceLocation("sheesher:textures/golum.png");
	}
}
