// Stand-in for Minecraft 1.18.2 / Forge 40: a step that turns a placed feature's origin into the positions it
// is placed at; the stand-in keeps the modifiers of a placed feature but does not run them.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
