/*
 * Sets up kweek, a mob built on CreatureEntity yet classified MONSTER, with its egg, a three-biome
 * spawn rule, attributes and goals in the mod's element system. As with the Kchentaj element, one
 * static type created at class load is shared by the suppliers, the spawn entry, the placement
 * rule, the attribute handler and the client constructor. The constructor puts the renderer and
 * attribute handlers on the mod bus and the element on the Forge bus. It fights back when hurt,
 * but no goal added here seeks players out.
 */
package net.norsatec.sheesher.entity;

import net.norsatec.sheesher.SheesherModElements;
import net.norsatec.sheesher.entity.renderer.KweekRenderer;
import net.norsatec.sheesher.itemgroup.SheesherTabItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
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
public class KweekEntity extends SheesherModElements.ModElement {
	/**
	 * Same builder settings as Kchentaj except the size call and the missing func_220320_c step.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1f)).func_206830_a("kweek").setRegistryName("kweek");
	public KweekEntity(SheesherModElements instance) {
		super(instance, 95);
		// Mod-bus events reach the two handlers; the Forge bus delivers BiomeLoadingEvent to this
		// element.
		FMLJavaModLoadingContext.get().getModEventBus().register(new KweekRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both suppliers return the one static type, so the egg and the entity stay matched.
		elements.entities.add(() -> entity); 
 
		// The ints are the egg colours; registered as kweek_spawn_egg in the mod's tab.
		elements.items.add(() -> new SpawnEggItem(entity, -3407770, -26368, new Item.Properties().func_200916_a(SheesherTabItemGroup.tab))
				.setRegistryName("kweek_spawn_egg"));
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Any one of the three names sets the flag; mawshtia is shared with Kchentaj, the other
		// two are only listed here.
		boolean biomeCriteria = false;
		if (new ResourceLocation("sheesher:highsheens").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("sheesher:mainlands").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("sheesher:mawshtia").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 17 with groups of 1 to 5; in mawshtia this entry sits beside Kchentaj's weight 9
		// in the same MONSTER list.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 17, 1, 5));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Uses MonsterEntity's func_223324_d as the predicate, the same rule as Kchentaj, even
		// though this class extends CreatureEntity.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Only four values are set; the two zeros are written out rather than left to the
			// MobEntity defaults.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.5);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Ignores the packet and uses the static type, so client and server agree.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				// Reach is 4.0 plus the square of func_213311_cf; for 0.5 that is 4.25.
				@Override
				protected double func_179512_a(LivingEntity entity) {
					return (double) (4.0 + entity.func_213311_cf() * entity.func_213311_cf());
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, KweekEntity.CustomEntity.class, 6));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns true for every distance argument, whatever the nearest player's distance.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return true;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sheesher:kweek_living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}
