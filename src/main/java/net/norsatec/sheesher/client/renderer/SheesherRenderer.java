/*
 * Draws SheesherEntity with the ModelSheesher model and one fixed texture.
 */
package net.norsatec.sheesher.client.renderer;

import net.norsatec.sheesher.client.model.ModelSheesher;
import net.norsatec.sheesher.entity.SheesherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SheesherRenderer extends MobRenderer<SheesherEntity, ModelSheesher<SheesherEntity>> {
	public SheesherRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.8f makes this shadow wider than the 0.5f most renderers here use.
		// The model comes from ModelSheesher.LAYER_LOCATION.
		super(context, new ModelSheesher<>(context.m_174023_(ModelSheesher.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(SheesherEntity entity) {
		return new ResourceLocation("sheesher:textures/sheesher_new.png");
	}
}
