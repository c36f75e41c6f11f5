/*
 * Registers a renderer factory for each of the mod's entity types on the physical client, so the
 * game can draw those entities. The class-level annotation puts the static handler on the mod
 * event bus and only on the client, which keeps client-only renderer classes out of a dedicated
 * server. Each call pairs an entity type from SheesherModEntities with the renderer constructor
 * that builds its renderer.
 */
package net.norsatec.sheesher.init;

import net.norsatec.sheesher.client.renderer.FrossyRenderer;
import net.norsatec.sheesher.client.renderer.GolumRenderer;
import net.norsatec.sheesher.client.renderer.HighBowRenderer;
import net.norsatec.sheesher.client.renderer.KchentajRenderer;
import net.norsatec.sheesher.client.renderer.KweekRenderer;
import net.norsatec.sheesher.client.renderer.MublebiRenderer;
import net.norsatec.sheesher.client.renderer.SheesherRenderer;
import net.norsatec.sheesher.client.renderer.SkeletonusRenderer;
import net.norsatec.sheesher.client.renderer.VinteeshRenderer;
import net.norsatec.sheesher.client.renderer.VosusRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SheesherModEntityRenderers {
	/**
	 * Runs once when Forge fires the renderer-registration event; the entity types must already be
	 * registered by then, because each get() resolves a registry entry.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is a factory, not a renderer: the game calls it later with its
		// own context whenever it builds renderers, so no renderer exists when this line runs.
		event.registerEntityRenderer(SheesherModEntities.HIGH_BOW.get(), HighBowRenderer::new);
		event.registerEntityRenderer(SheesherModEntities.SHEESHER.get(), SheesherRenderer::new);
		event.registerEntityRenderer(SheesherModEntities.FROSSY.get(), FrossyRenderer::new);
		event.registerEntityRenderer(SheesherModEntities.MUBLEBI.get(), MublebiRenderer::new);
		event.registerEntityRenderer(SheesherModEntities.VINTEESH.get(), VinteeshRenderer::new);
		event.registerEntityRenderer(SheesherModEntities.VOSUS.get(), VosusRenderer::new);
		event.registerEntityRenderer(SheesherModEntities.GOLUM.get(), GolumRenderer::new);
		event.registerEntityRenderer(SheesherModEntities.KCHENTAJ.get(), KchentajRenderer::new);
		event.registerEntityRenderer(SheesherModEntities.KWEEK.get(), KweekRenderer::new);
		event.registerEntityRenderer(SheesherModEntities.SKELETONUS.get(), SkeletonusRenderer::new);
	}
}
