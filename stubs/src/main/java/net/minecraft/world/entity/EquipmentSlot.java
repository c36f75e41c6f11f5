// Stand-in for Minecraft 1.18.2 / Forge 40: the slots a living entity holds and wears items in.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
