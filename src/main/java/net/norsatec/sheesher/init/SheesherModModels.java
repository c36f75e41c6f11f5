/*
 * Runs only on the client, on the mod event bus, when the layer-definition event fires. It pairs
 * each of eleven model classes' LAYER_LOCATION with that class's createBodyLayer factory, so the
 * game can find a body layer for each location. The class holds no state, and its one handler
 * depends on nothing else in this code.
 */
package net.norsatec.sheesher.init;

import net.norsatec.sheesher.client.model.ModelFrossy;
import net.norsatec.sheesher.client.model.ModelGolum117;
import net.norsatec.sheesher.client.model.ModelHighArrow117;
import net.norsatec.sheesher.client.model.ModelKchentaj;
import net.norsatec.sheesher.client.model.ModelKweek;
import net.norsatec.sheesher.client.model.ModelMublebi117;
import net.norsatec.sheesher.client.model.ModelMublebinew117;
import net.norsatec.sheesher.client.model.ModelSheesher;
import net.norsatec.sheesher.client.model.ModelSkeletonusZ;
import net.norsatec.sheesher.client.model.ModelVinteesh117;
import net.norsatec.sheesher.client.model.ModelVosus117;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits subscription to the client distribution, so registerLayerDefinitions never
 * runs on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SheesherModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references are passed, not called: the event invokes each createBodyLayer
		// itself when it needs the layer. Adding a model means adding one such line with that
		// model's own LAYER_LOCATION and factory.
		event.registerLayerDefinition(ModelFrossy.LAYER_LOCATION, ModelFrossy::createBodyLayer);
		event.registerLayerDefinition(ModelSheesher.LAYER_LOCATION, ModelSheesher::createBodyLayer);
		event.registerLayerDefinition(ModelMublebi117.LAYER_LOCATION, ModelMublebi117::createBodyLayer);
		event.registerLayerDefinition(ModelVinteesh117.LAYER_LOCATION, ModelVinteesh117::createBodyLayer);
		event.registerLayerDefinition(ModelKweek.LAYER_LOCATION, ModelKweek::createBodyLayer);
		event.registerLayerDefinition(ModelVosus117.LAYER_LOCATION, ModelVosus117::createBodyLayer);
		event.registerLayerDefinition(ModelMublebinew117.LAYER_LOCATION, ModelMublebinew117::createBodyLayer);
		event.registerLayerDefinition(ModelSkeletonusZ.LAYER_LOCATION, ModelSkeletonusZ::createBodyLayer);
		event.registerLayerDefinition(ModelKchentaj.LAYER_LOCATION, ModelKchentaj::createBodyLayer);
		event.registerLayerDefinition(ModelGolum117.LAYER_LOCATION, ModelGolum117::createBodyLayer);
		event.registerLayerDefinition(ModelHighArrow117.LAYER_LOCATION, ModelHighArrow117::createBodyLayer);
	}
}
