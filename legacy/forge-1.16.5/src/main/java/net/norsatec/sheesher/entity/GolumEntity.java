/*
 * Defines a hostile mob for the older mod-element framework and wires it into the game. The static
 * entity type is built once, and every part uses it: the spawn egg, the biome spawn entry, the
 * spawn placement rule, the attribute map and the client-side constructor. The constructor
 * registers the renderer and attribute handlers on the mod event bus and the element itself on the
 * Forge bus, so the biome hook is called. CustomEntity adds the goals, sounds, extra drop and
 * particle behaviour.
 */
package net.norsatec.sheesher.entity;

import java.util.Random;

import net.norsatec.sheesher.SheesherModElements;
import net.norsatec.sheesher.entity.renderer.GolumRenderer;
import net.norsatec.sheesher.itemgroup.SheesherTabItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SheesherModElements.ModElement.Tag
public class GolumEntity extends SheesherModElements.ModElement {
	/**
	 * Built once when the class loads and shared by every registration below. The custom client
	 * factory points at the packet constructor, so clients create the entity from the Forge spawn
	 * packet that func_213297_N returns.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 1.5f)).func_206830_a("golum").setRegistryName("golum");
	/**
	 * Registration has to happen here, before the mod bus fires its model and attribute events;
	 * without the EVENT_BUS registration, addFeatureToBiomes would never be called.
	 */
	public GolumEntity(SheesherModElements instance) {
		super(instance, 93);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GolumRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers, not instances, are queued so that the framework decides when the type and egg
		// are actually registered.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's packed RGB colours; the egg spawns the same static
		// entity type.
		elements.items.add(() -> new SpawnEggItem(entity, -2441056, -5658199, new Item.Properties().func_200916_a(SheesherTabItemGroup.tab))
				.setRegistryName("golum_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only an exact match on this one biome name passes; any other biome returns before the
		// spawn list is touched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("sheesher:mawshtia_mountains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a monster spawner entry with weight 8 that produces groups of 1 to 4.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 8, 1, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup: the mob spawns on the ground, uses the heightmap that ignores
		// leaves, and is checked with MonsterEntity's spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each builder call returns the builder, so the result is reassigned and chained; the
			// five values are layered on top of the inherited defaults.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.5);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 14);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.3);
			// Keys the finished map by the static entity type; without this event the entity would
			// have no attribute map when it is created.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are not read; the constructor only routes client construction
		 * through the shared type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 6;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so that the custom client factory set on the type is used
			// on the receiving side.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calls super first so that inherited goals are registered before these are added.
			super.func_184651_r();
			// Attack reach is 4.0 plus the target's func_213311_cf value squared, and the goal
			// compares it with a squared distance; for example, a value of 0.6 gives 4.36 and 1.0
			// gives 5.0.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					return (double) (4.0 + entity.func_213311_cf() * entity.func_213311_cf());
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Priorities 3 and 6 go on the second selector and 1, 2, 4 and 5 on the first; within
			// a selector, lower numbers win when goals compete.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Targets only players; both boolean flags are false.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the inherited drop logic, one extra stack of a fixed item is dropped each
			// time; looting and recentlyHitIn are only passed to super.
			this.func_199701_a_(new ItemStack(Items.field_151078_bh));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sheesher:golum_living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// A path with no namespace resolves under the minecraft namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		/**
		 * Spawns three particles around the entity every tick.
		 */
		@Override
		public void func_70636_d() {
			// Calls super first so the normal per-tick update runs before the particles are added.
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random rand = this.field_70146_Z;
			Entity entity = this;
			for (int i = 0; i < 3; ++i) {
				// Each coordinate is offset by a value in [0, 1), so particles fall in a unit cube
				// starting at the entity's position.
				double d1 = x + rand.nextFloat();
				double d2 = y + rand.nextFloat();
				double d3 = z + rand.nextFloat();
				int j2 = rand.nextInt(2) * 2 - 1;
				// Velocity components fall in [-0.25, 0.25); for example, nextFloat 0.9 gives (0.9
				// - 0.5) * 0.5 = 0.2.
				double d6 = (rand.nextFloat() - 0.5) * 0.5;
				double d7 = (rand.nextFloat() - 0.5) * 0.5;
				double d8 = (rand.nextFloat() - 0.5) * 0.5;
				this.field_70170_p.func_195594_a(ParticleTypes.field_229427_ag_, d1, d2, d3, d6, d7, d8);
			}
		}
	}
}
