// Stand-in for Minecraft 1.18.2 / Forge 40: where a model's vertices go.
package com.mojang.blaze3d.vertex;

/**
 * Unlike Minecraft's, this declares no vertex methods.
 */
public interface VertexConsumer {
}
