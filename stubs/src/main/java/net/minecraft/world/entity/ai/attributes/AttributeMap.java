// Stand-in for Minecraft 1.18.2 / Forge 40: a living entity's attributes.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
