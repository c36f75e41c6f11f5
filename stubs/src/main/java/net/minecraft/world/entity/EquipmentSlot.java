// Stand-in for Minecraft 1.18.2 / Forge 40: the slots a living entity holds and wears items in.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;

	// the index within the slot's kind: hands main 0, off 1; armour feet 0 to head 3
	public int m_20749_() {
		return switch (this) {
			case MAINHAND, FEET -> 0;
			case OFFHAND, LEGS -> 1;
			case CHEST -> 2;
			case HEAD -> 3;
		};
	}
}
