/*
 * Declares one MISC-category entity type and nine MONSTER-category types as deferred-register
 * entries, then handles two mod-bus events. Each field's builder chain is set up when the class
 * loads, but the EntityType itself is built only when the registry fires, through the register
 * helper. Common setup queues each monster class's init. Attribute creation pairs each monster
 * type with the attribute set from its class's createAttributes. HIGH_BOW gets neither an init
 * call nor attributes, so it takes part only in type registration.
 */
package net.norsatec.sheesher.init;

import net.norsatec.sheesher.entity.FrossyEntity;
import net.norsatec.sheesher.entity.GolumEntity;
import net.norsatec.sheesher.entity.HighBowEntity;
import net.norsatec.sheesher.entity.KchentajEntity;
import net.norsatec.sheesher.entity.KweekEntity;
import net.norsatec.sheesher.entity.MublebiEntity;
import net.norsatec.sheesher.entity.SheesherEntity;
import net.norsatec.sheesher.entity.SkeletonusEntity;
import net.norsatec.sheesher.entity.VinteeshEntity;
import net.norsatec.sheesher.entity.VosusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SheesherModEntities {
	/**
	 * Every id passed to register lands under this namespace, so "projectile_high_bow" becomes
	 * sheesher:projectile_high_bow.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "sheesher");
	/**
	 * This type sends updates at interval 1, while the monster types below use 3. All ten types
	 * share tracking range 64 and velocity updates, and setCustomClientFactory hands the client
	 * the same constructor reference used on the server.
	 */
	public static final RegistryObject<EntityType<HighBowEntity>> HIGH_BOW = register("projectile_high_bow",
			EntityType.Builder.<HighBowEntity>m_20704_(HighBowEntity::new, MobCategory.MISC).setCustomClientFactory(HighBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The chain adds m_20719_ before m_20699_. The same step appears on MUBLEBI, VINTEESH, VOSUS
	 * and KCHENTAJ but not on FROSSY, GOLUM, KWEEK or SKELETONUS, so a copied chain must keep or
	 * drop it per type.
	 */
	public static final RegistryObject<EntityType<SheesherEntity>> SHEESHER = register("sheesher",
			EntityType.Builder.<SheesherEntity>m_20704_(SheesherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SheesherEntity::new).m_20719_().m_20699_(1.8f, 4f));
	public static final RegistryObject<EntityType<FrossyEntity>> FROSSY = register("frossy",
			EntityType.Builder.<FrossyEntity>m_20704_(FrossyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrossyEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<MublebiEntity>> MUBLEBI = register("mublebi",
			EntityType.Builder.<MublebiEntity>m_20704_(MublebiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MublebiEntity::new).m_20719_().m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<VinteeshEntity>> VINTEESH = register("vinteesh",
			EntityType.Builder.<VinteeshEntity>m_20704_(VinteeshEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VinteeshEntity::new).m_20719_().m_20699_(1f, 3.5f));
	public static final RegistryObject<EntityType<VosusEntity>> VOSUS = register("vosus",
			EntityType.Builder.<VosusEntity>m_20704_(VosusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VosusEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<GolumEntity>> GOLUM = register("golum",
			EntityType.Builder.<GolumEntity>m_20704_(GolumEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GolumEntity::new).m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<KchentajEntity>> KCHENTAJ = register("kchentaj",
			EntityType.Builder.<KchentajEntity>m_20704_(KchentajEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KchentajEntity::new).m_20719_().m_20699_(2f, 16f));
	public static final RegistryObject<EntityType<KweekEntity>> KWEEK = register("kweek",
			EntityType.Builder.<KweekEntity>m_20704_(KweekEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KweekEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<SkeletonusEntity>> SKELETONUS = register("skeletonus",
			EntityType.Builder.<SkeletonusEntity>m_20704_(SkeletonusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletonusEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The supplier captures the builder and calls m_20712_ only when the deferred register fires.
	 * The same registryname serves as both the registry path and the argument to that call, so a
	 * field's id and build argument cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The nine init calls run on the main thread after parallel setup, in this order; HIGH_BOW
		// has none.
		event.enqueueWork(() -> {
			SheesherEntity.init();
			FrossyEntity.init();
			MublebiEntity.init();
			VinteeshEntity.init();
			VosusEntity.init();
			GolumEntity.init();
			KchentajEntity.init();
			KweekEntity.init();
			SkeletonusEntity.init();
		});
	}

	/**
	 * Calling get() here relies on entity types already being registered when this event fires.
	 * Each line builds a fresh attribute set from the class's createAttributes and puts it against
	 * that type. A monster type added above needs a matching line here to receive attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SHEESHER.get(), SheesherEntity.createAttributes().m_22265_());
		event.put(FROSSY.get(), FrossyEntity.createAttributes().m_22265_());
		event.put(MUBLEBI.get(), MublebiEntity.createAttributes().m_22265_());
		event.put(VINTEESH.get(), VinteeshEntity.createAttributes().m_22265_());
		event.put(VOSUS.get(), VosusEntity.createAttributes().m_22265_());
		event.put(GOLUM.get(), GolumEntity.createAttributes().m_22265_());
		event.put(KCHENTAJ.get(), KchentajEntity.createAttributes().m_22265_());
		event.put(KWEEK.get(), KweekEntity.createAttributes().m_22265_());
		event.put(SKELETONUS.get(), SkeletonusEntity.createAttributes().m_22265_());
	}
}
