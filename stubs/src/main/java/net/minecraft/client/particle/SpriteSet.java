// Stand-in for Minecraft 1.18.2 / Forge 40: a particle type's sprites (none are loaded here).
package net.minecraft.client.particle;

public interface SpriteSet {
}
