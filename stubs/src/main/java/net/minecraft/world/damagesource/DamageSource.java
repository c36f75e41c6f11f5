// Stand-in for Minecraft 1.18.2 / Forge 40: where damage comes from.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	private boolean isExplosion;
	public final String f_19326_;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public static DamageSource m_19344_(Player player) {
		return new EntityDamageSource("player", player);
	}

	public static DamageSource m_19367_(Entity source, Entity indirectSource) {
		// Not marked as magic or armour-bypassing here, as Minecraft's indirect magic source is.
		return new IndirectEntityDamageSource("indirectMagic", source, indirectSource);
	}

	public boolean m_19372_() {
		return isExplosion;
	}

	public Entity m_7640_() {
		return this.m_7639_();
	}

	public Entity m_7639_() {
		return null;
	}
}
