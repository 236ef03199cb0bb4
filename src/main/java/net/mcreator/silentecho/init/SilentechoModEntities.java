/*
 * Registers six mob entity types with Forge, gives each its attributes, and runs each entity
 * class's static init during common setup. Each field initializer builds an EntityType.Builder and
 * hands it to register, which defers the final build until registry time. The class-level
 * subscriber then receives two mod-bus events, setup and attribute creation. Both read the same
 * RegistryObjects, so they need registration to have already happened. Adding a mob means adding a
 * field here plus matching lines in init and registerAttributes.
 */
package net.mcreator.silentecho.init;

import net.mcreator.silentecho.entity.CreepySteve69Entity;
import net.mcreator.silentecho.entity.CreepySteve69Evil2Entity;
import net.mcreator.silentecho.entity.CreepySteve69EvilEntity;
import net.mcreator.silentecho.entity.CreepySteve69FinaleEntity;
import net.mcreator.silentecho.entity.GhostEntity;
import net.mcreator.silentecho.entity.MaggortEntity;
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
public class SilentechoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"silentecho");
	/**
	 * All six builders share the MONSTER category, velocity updates, an update interval of 3 and
	 * the same m_20699_ arguments. They differ in tracking range (64, 69, 100 or 120), and MAGGORT
	 * is the one builder that omits the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<CreepySteve69Entity>> CREEPY_STEVE_69_STALK = register(
			"creepy_steve_69_stalk",
			EntityType.Builder.<CreepySteve69Entity>m_20704_(CreepySteve69Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(CreepySteve69Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CreepySteve69EvilEntity>> CREEPY_STEVE_69_EVIL = register(
			"creepy_steve_69_evil",
			EntityType.Builder.<CreepySteve69EvilEntity>m_20704_(CreepySteve69EvilEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(69).setUpdateInterval(3)
					.setCustomClientFactory(CreepySteve69EvilEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MaggortEntity>> MAGGORT = register("maggort",
			EntityType.Builder.<MaggortEntity>m_20704_(MaggortEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaggortEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CreepySteve69Evil2Entity>> CREEPY_STEVE_69_EVIL_2 = register(
			"creepy_steve_69_evil_2",
			EntityType.Builder.<CreepySteve69Evil2Entity>m_20704_(CreepySteve69Evil2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(CreepySteve69Evil2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CreepySteve69FinaleEntity>> CREEPY_STEVE_69_FINALE = register(
			"creepy_steve_69_finale",
			EntityType.Builder.<CreepySteve69FinaleEntity>m_20704_(CreepySteve69FinaleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(CreepySteve69FinaleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Keeps the builder captured in the supplier, so m_20712_ runs with the same name used as the
	 * registry key. It runs only when the entity type registry fires, not during class loading.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the six init calls on the main thread after the parallel setup phase,
		// not on a worker thread. Their order follows the field order above.
		event.enqueueWork(() -> {
			CreepySteve69Entity.init();
			CreepySteve69EvilEntity.init();
			MaggortEntity.init();
			CreepySteve69Evil2Entity.init();
			GhostEntity.init();
			CreepySteve69FinaleEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living entity type needs an attribute map supplied through this event, and each
		// createAttributes result passes through m_22265_ before put. The get() calls work because
		// this event fires after entity types are registered.
		event.put(CREEPY_STEVE_69_STALK.get(), CreepySteve69Entity.createAttributes().m_22265_());
		event.put(CREEPY_STEVE_69_EVIL.get(), CreepySteve69EvilEntity.createAttributes().m_22265_());
		event.put(MAGGORT.get(), MaggortEntity.createAttributes().m_22265_());
		event.put(CREEPY_STEVE_69_EVIL_2.get(), CreepySteve69Evil2Entity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(CREEPY_STEVE_69_FINALE.get(), CreepySteve69FinaleEntity.createAttributes().m_22265_());
	}
}
