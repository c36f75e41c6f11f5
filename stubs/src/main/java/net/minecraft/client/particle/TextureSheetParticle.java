// Stand-in for Minecraft 1.18.2 / Forge 40: a particle drawn from a sprite sheet (no sprites are loaded here).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Sets no sprite; Minecraft's picks a random one.
	 */
	protected void m_108335_(SpriteSet spriteSet) {
	}
}
