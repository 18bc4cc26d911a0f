/*
 * Declares the mod's five entity types in a deferred registry under the "slender" namespace. On
 * the mod event bus it also runs each entity class's static init and supplies each type's
 * attributes. The types are built lazily: register hands the registry a supplier, so a builder is
 * finished only when Forge fills the entity-type registry. The RegistryObject fields are read with
 * get() by the attribute event here and by the renderer and spawn-egg code, and get() fails if it
 * runs before that registry is filled.
 */
package net.mcreator.slender.init;

import net.mcreator.slender.entity.SlenderEntity;
import net.mcreator.slender.entity.SlenderJumpScareEntity;
import net.mcreator.slender.entity.SlenderParanoiaEntity;
import net.mcreator.slender.entity.SlenderShadowEntity;
import net.mcreator.slender.entity.SlenderillusionEntity;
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
public class SlenderModEntities {
	/**
	 * Nothing is registered until this DeferredRegister is attached to a mod event bus; "slender"
	 * becomes the namespace of every name registered below.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"slender");
	/**
	 * SLENDER is the only type in MobCategory.MONSTER; the other four are AMBIENT. Every type
	 * receives velocity updates, uses an update interval of 3, and is created on the client
	 * through the same constructor reference as on the server.
	 */
	public static final RegistryObject<EntityType<SlenderEntity>> SLENDER = register("slender",
			EntityType.Builder.<SlenderEntity>m_20704_(SlenderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(85).setUpdateInterval(3).setCustomClientFactory(SlenderEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * SLENDER_PARANOIA and SLENDER_JUMP_SCARE pass 0 and 0 to m_20699_, SLENDERILLUSION passes 0.5
	 * and 0.5, and SLENDER and SLENDER_SHADOW pass 0.6 and 1.8. Tracking ranges are 80 here, 90
	 * for SLENDER_JUMP_SCARE and 85 for the rest.
	 */
	public static final RegistryObject<EntityType<SlenderParanoiaEntity>> SLENDER_PARANOIA = register("slender_paranoia",
			EntityType.Builder.<SlenderParanoiaEntity>m_20704_(SlenderParanoiaEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(SlenderParanoiaEntity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<SlenderillusionEntity>> SLENDERILLUSION = register("slenderillusion",
			EntityType.Builder.<SlenderillusionEntity>m_20704_(SlenderillusionEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(85).setUpdateInterval(3)
					.setCustomClientFactory(SlenderillusionEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SlenderJumpScareEntity>> SLENDER_JUMP_SCARE = register("slender_jump_scare",
			EntityType.Builder.<SlenderJumpScareEntity>m_20704_(SlenderJumpScareEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3)
					.setCustomClientFactory(SlenderJumpScareEntity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<SlenderShadowEntity>> SLENDER_SHADOW = register("slender_shadow",
			EntityType.Builder.<SlenderShadowEntity>m_20704_(SlenderShadowEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(85).setUpdateInterval(3)
					.setCustomClientFactory(SlenderShadowEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder captured by the supplier is finished with the same string it is registered
		// under, so the registry name and the name given to m_20712_ always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the five init calls out of the parallel setup stage onto the main
		// thread, where they run one after another in the order listed.
		event.enqueueWork(() -> {
			SlenderEntity.init();
			SlenderParanoiaEntity.init();
			SlenderillusionEntity.init();
			SlenderJumpScareEntity.init();
			SlenderShadowEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because this event fires after the registries are filled. For each
		// type, the builder from createAttributes is passed through m_22265_ and the result is
		// stored as that type's attributes.
		event.put(SLENDER.get(), SlenderEntity.createAttributes().m_22265_());
		event.put(SLENDER_PARANOIA.get(), SlenderParanoiaEntity.createAttributes().m_22265_());
		event.put(SLENDERILLUSION.get(), SlenderillusionEntity.createAttributes().m_22265_());
		event.put(SLENDER_JUMP_SCARE.get(), SlenderJumpScareEntity.createAttributes().m_22265_());
		event.put(SLENDER_SHADOW.get(), SlenderShadowEntity.createAttributes().m_22265_());
	}
}
