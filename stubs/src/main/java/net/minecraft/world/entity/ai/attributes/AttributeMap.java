// Stand-in for Minecraft 1.18.2 / Forge 40: a living entity's attributes, started from its type's supplier
// (none when the type has none); an attribute it lacks reads as its default value.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		if (supplier != null)
			supplier.baseValues().forEach((attribute, value) -> {
				AttributeInstance instance = new AttributeInstance(attribute);
				instance.m_22100_(value);
				attributes.put(attribute, instance);
			});
	}

	public double m_22181_(Attribute attribute) {
		AttributeInstance instance = attributes.get(attribute);
		return instance != null ? instance.m_22135_() : attribute.m_22082_();
	}
}
