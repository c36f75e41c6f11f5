/*
 * Draws KchentajEntity with the ModelKchentaj model and one fixed texture.
 */
package net.norsatec.sheesher.client.renderer;

import net.norsatec.sheesher.client.model.ModelKchentaj;
import net.norsatec.sheesher.entity.KchentajEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KchentajRenderer extends MobRenderer<KchentajEntity, ModelKchentaj<KchentajEntity>> {
	public KchentajRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 3f is six times the 0.5f used by most renderers here, and the model
		// comes from ModelKchentaj.LAYER_LOCATION.
		super(context, new ModelKchentaj<>(context.m_174023_(ModelKchentaj.LAYER_LOCATION)), 3f);
	}

	@Override
	public ResourceLocation m_5478_(KchentajEntity entity) {
		return new ResourceLocation("sheesher:textures/kchentaj.png");
	}
}
