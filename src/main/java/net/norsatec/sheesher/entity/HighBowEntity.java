/*
 * Defines the projectile fired by the high bow. shoot creates one owned by the shooter and aims it
 * along the shooter's m_20252_(1) vector. It passes on damage and knockback, hands the arrow to
 * world.m_7967_ and plays the sheesher:higharrowshot sound. m_7941_ supplies a fresh HIGH_ARROW
 * stack on each call.
 */
package net.norsatec.sheesher.entity;

import java.util.Random;

import net.norsatec.sheesher.init.SheesherModEntities;
import net.norsatec.sheesher.init.SheesherModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HighBowEntity extends AbstractArrow {
	public HighBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SheesherModEntities.HIGH_BOW.get(), world);
	}

	public HighBowEntity(EntityType<? extends HighBowEntity> type, Level world) {
		super(type, world);
	}

	public HighBowEntity(EntityType<? extends HighBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(SheesherModItems.HIGH_ARROW.get());
	}

	public static HighBowEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		HighBowEntity entityarrow = new HighBowEntity(SheesherModEntities.HIGH_BOW.get(), entity, world);
		// The fourth argument is power * 2 (3.0 for the bow's power of 1.5), and the last is zero.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// The final argument is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1), so power 1.5
		// yields a value in (1.417, 1.75].
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sheesher:higharrowshot")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
