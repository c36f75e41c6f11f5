// Stand-in for Minecraft 1.18.2 / Forge 40: an entity in a level, with its position and movement.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x;
	private double y;
	private double z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean silent;
	protected final Random f_19796_ = new Random();
	private float f_19857_;
	private float f_19858_;
	public float f_19859_;
	public float f_19860_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public float m_146908_() {
		return f_19857_;
	}

	public float m_146909_() {
		return f_19858_;
	}

	public void m_8119_() {
		this.m_6075_();
	}

	public Packet<?> m_5654_() {
		return null;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public float m_20205_() {
		return type == null ? 0 : type.m_20678_();
	}

	/**
	 * Plays nothing here; Minecraft plays the sound at the entity's position unless it is silent.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || this.f_19853_.f_46443_)
			return null;
		ItemEntity itemEntity = new ItemEntity(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), stack);
		itemEntity.m_32010_(10);
		this.f_19853_.m_7967_(itemEntity);
		return itemEntity;
	}

	public void m_6075_() {
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	// the unit vector the entity looks along, from its rotations
	public final Vec3 m_20252_(float partialTicks) {
		// partialTicks is ignored here and the current rotations are used; Minecraft blends from
		// the last tick's rotations by it.
		double xRot = this.m_146909_() * Math.PI / 180;
		double yRot = -this.m_146908_() * Math.PI / 180;
		return new Vec3(Math.sin(yRot) * Math.cos(xRot), -Math.sin(xRot), Math.cos(yRot) * Math.cos(xRot));
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}
}
