// Stand-in for Minecraft 1.18.2 / Forge 40: damage dealt through an entity (a potion, an arrow) on behalf of another.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class IndirectEntityDamageSource extends EntityDamageSource {
	private final Entity owner;

	public IndirectEntityDamageSource(String msgId, Entity entity, Entity owner) {
		super(msgId, entity);
		this.owner = owner;
	}

	@Override
	public Entity m_7640_() {
		return super.m_7639_();
	}

	@Override
	public Entity m_7639_() {
		return this.owner;
	}
}
