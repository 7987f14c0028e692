/*
 * Declares the mod's five entity types in one deferred register and wires their setup on the mod
 * event bus. Each type is built through the local register helper with the same chain: velocity
 * updates, a tracking range of 64, an update interval of 3, and a client factory. Common setup
 * later calls each entity class's init, and the attribute event binds each type to the attributes
 * that its class builds. A new entity needs an entry in all three places, plus a renderer in
 * SessionlogModEntityRenderers.
 */
package net.mcreator.sessionlog.init;

import net.mcreator.sessionlog.entity.FakecowEntity;
import net.mcreator.sessionlog.entity.ImstillherehomeinvasionEntity;
import net.mcreator.sessionlog.entity.NotchEntity;
import net.mcreator.sessionlog.entity.PEntity;
import net.mcreator.sessionlog.entity.TESTEntity;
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
public class SessionlogModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sessionlog");

	/**
	 * The builder is captured and built only inside the supplier, with the registry name passed to
	 * m_20712_. Each type therefore exists only once registration runs.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Both factories point at TESTEntity::new. The one given to setCustomClientFactory is the
	 * constructor Forge uses when the client receives the spawn.
	 */
	public static final RegistryObject<EntityType<TESTEntity>> TEST = register("test",
			EntityType.Builder.<TESTEntity>m_20704_(TESTEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TESTEntity::new).m_20699_(0.6f, 1.8f));

	
	public static final RegistryObject<EntityType<PEntity>> P = register("p",
			EntityType.Builder.<PEntity>m_20704_(PEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * NOTCH is the only builder chain that adds m_20719_.
	 */
	public static final RegistryObject<EntityType<NotchEntity>> NOTCH = register("notch",
			EntityType.Builder.<NotchEntity>m_20704_(NotchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NotchEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	
	/**
	 * FAKECOW is the only CREATURE; the other four are MONSTER. It also passes 0.9 and 1.4 to
	 * m_20699_ where the others pass 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<FakecowEntity>> FAKECOW = register("fakecow",
			EntityType.Builder.<FakecowEntity>m_20704_(FakecowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FakecowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<ImstillherehomeinvasionEntity>> IMSTILLHEREHOMEINVASION = register("imstillherehomeinvasion",
			EntityType.Builder.<ImstillherehomeinvasionEntity>m_20704_(ImstillherehomeinvasionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ImstillherehomeinvasionEntity::new).m_20699_(0.6f, 1.8f));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init calls on the main thread after parallel setup, in the listed
		// order.
		event.enqueueWork(() -> {
			
			TESTEntity.init();
			
			PEntity.init();
			NotchEntity.init();
			FakecowEntity.init();
			ImstillherehomeinvasionEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets one entry here. get() resolves because this event fires after the entity
		// types are registered.
		event.put(TEST.get(), TESTEntity.createAttributes().m_22265_());
		event.put(P.get(), PEntity.createAttributes().m_22265_());
		event.put(NOTCH.get(), NotchEntity.createAttributes().m_22265_());
		event.put(FAKECOW.get(), FakecowEntity.createAttributes().m_22265_());
		event.put(IMSTILLHEREHOMEINVASION.get(), ImstillherehomeinvasionEntity.createAttributes().m_22265_());
	}
}
