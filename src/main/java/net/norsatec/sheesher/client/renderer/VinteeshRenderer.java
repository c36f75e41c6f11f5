/*
 * Draws VinteeshEntity with the ModelVinteesh117 model and one fixed texture.
 */
package net.norsatec.sheesher.client.renderer;

import net.norsatec.sheesher.client.model.ModelVinteesh117;
import net.norsatec.sheesher.entity.VinteeshEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VinteeshRenderer extends MobRenderer<VinteeshEntity, ModelVinteesh117<VinteeshEntity>> {
	public VinteeshRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer that context.m_174023_ resolves for
		// ModelVinteesh117.LAYER_LOCATION, and passes 0.5f as the shadow radius.
		super(context, new ModelVinteesh117<>(context.m_174023_(ModelVinteesh117.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VinteeshEntity entity) {
		return new ResourceLocation("sheesher:textures/vinteesh.png");
	}
}
