/*
 * Draws MublebiEntity with the ModelMublebinew117 model and one fixed texture.
 */
package net.norsatec.sheesher.client.renderer;

import net.norsatec.sheesher.client.model.ModelMublebinew117;
import net.norsatec.sheesher.entity.MublebiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MublebiRenderer extends MobRenderer<MublebiEntity, ModelMublebinew117<MublebiEntity>> {
	public MublebiRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer that context.m_174023_ resolves for
		// ModelMublebinew117.LAYER_LOCATION, and passes 0.5f as the shadow radius.
		super(context, new ModelMublebinew117<>(context.m_174023_(ModelMublebinew117.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MublebiEntity entity) {
		return new ResourceLocation("sheesher:textures/mublebi117.png");
	}
}
