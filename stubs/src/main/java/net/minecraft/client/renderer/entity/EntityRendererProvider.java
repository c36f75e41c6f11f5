// Stand-in for Minecraft 1.18.2 / Forge 40: makes an entity renderer from the renderers' context.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	public static class Context {
		private final EntityModelSet f_174014_;

		// the game's context also holds the render dispatcher, item renderer, resource manager and font, which no renderer here uses
		public Context(EntityModelSet modelSet) {
			this.f_174014_ = modelSet;
		}

		public ModelPart m_174023_(ModelLayerLocation location) {
			return f_174014_.m_171103_(location);
		}
	}
}
