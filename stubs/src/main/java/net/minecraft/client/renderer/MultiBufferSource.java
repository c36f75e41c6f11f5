// Stand-in for Minecraft 1.18.2 / Forge 40: hands out a vertex buffer per render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);
}
