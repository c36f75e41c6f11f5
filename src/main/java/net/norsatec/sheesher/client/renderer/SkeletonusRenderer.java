/*
 * Draws SkeletonusEntity with the ModelSkeletonusZ model and one fixed texture.
 */
package net.norsatec.sheesher.client.renderer;

import net.norsatec.sheesher.client.model.ModelSkeletonusZ;
import net.norsatec.sheesher.entity.SkeletonusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonusRenderer extends MobRenderer<SkeletonusEntity, ModelSkeletonusZ<SkeletonusEntity>> {
	public SkeletonusRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer that context.m_174023_ finds for
		// ModelSkeletonusZ.LAYER_LOCATION, and passes 0.5f as MobRenderer's shadow radius.
		super(context, new ModelSkeletonusZ<>(context.m_174023_(ModelSkeletonusZ.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletonusEntity entity) {
		return new ResourceLocation("sheesher:textures/skeletonusz.png");
	}
}
