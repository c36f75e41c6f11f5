// Stand-in for Minecraft 1.18.2 / Forge 40: one attribute's value on a living entity (no modifiers).
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.m_22082_();
	}

	public void m_22100_(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * Unclamped here, while the game clamps the value to the attribute's range.
	 */
	public double m_22135_() {
		return baseValue;
	}
}
