// Stand-in for Minecraft 1.18.2 / Forge 40: each entity type's attribute supplier, as Forge's
// EntityAttributeCreationEvent gave them (no vanilla ones).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	// stand-in only: the suppliers put on EntityAttributeCreationEvent, which the real game keeps in ForgeHooks
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_SUPPLIERS = new HashMap<>();

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return FORGE_SUPPLIERS.get(type);
	}
}
