/*
 * Draws VosusEntity with the ModelVosus117 model and one fixed texture.
 */
package net.norsatec.sheesher.client.renderer;

import net.norsatec.sheesher.client.model.ModelVosus117;
import net.norsatec.sheesher.entity.VosusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VosusRenderer extends MobRenderer<VosusEntity, ModelVosus117<VosusEntity>> {
	public VosusRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer that context.m_174023_ finds for
		// ModelVosus117.LAYER_LOCATION, and passes 0.5f as MobRenderer's shadow radius.
		super(context, new ModelVosus117<>(context.m_174023_(ModelVosus117.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VosusEntity entity) {
		return new ResourceLocation("sheesher:textures/vosus.png");
	}
}
