// Stand-in for Minecraft 1.18.2 / Forge 40: the time to give entity types their attributes.
package net.minecraftforge.event.entity;

import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
}
