/*
 * Declares twenty entity types in a deferred register and wires them into mod start-up. Each field
 * hands a pre-configured builder to the private register helper, which defers building the type
 * until entity registration runs. At common setup, init queues every entity class's static init
 * onto the main thread, and registerAttributes pairs each registered type with the attribute set
 * from that class's createAttributes. Both handlers call get() on the fields, so they depend on
 * registration having finished before those events fire. The field list, the init list, the
 * attribute list and the renderer registrations must stay in step when a type is added or removed.
 */
package net.mcreator.hostilecivilization.init;

import net.mcreator.hostilecivilization.entity.Castaway10Entity;
import net.mcreator.hostilecivilization.entity.Castaway11Entity;
import net.mcreator.hostilecivilization.entity.Castaway12Entity;
import net.mcreator.hostilecivilization.entity.Castaway1Entity;
import net.mcreator.hostilecivilization.entity.Castaway2Entity;
import net.mcreator.hostilecivilization.entity.Castaway3Entity;
import net.mcreator.hostilecivilization.entity.Castaway4Entity;
import net.mcreator.hostilecivilization.entity.Castaway5Entity;
import net.mcreator.hostilecivilization.entity.Castaway6Entity;
import net.mcreator.hostilecivilization.entity.Castaway7Entity;
import net.mcreator.hostilecivilization.entity.Castaway8Entity;
import net.mcreator.hostilecivilization.entity.Castaway9Entity;
import net.mcreator.hostilecivilization.entity.CastawayLeaderLVL1Entity;
import net.mcreator.hostilecivilization.entity.CastawayLeaderLVL2Entity;
import net.mcreator.hostilecivilization.entity.Castawaylvl2Entity;
import net.mcreator.hostilecivilization.entity.Castawaylvl2model2Entity;
import net.mcreator.hostilecivilization.entity.Castawaylvl2model3Entity;
import net.mcreator.hostilecivilization.entity.Castawaylvl2model4Entity;
import net.mcreator.hostilecivilization.entity.Castawaylvl2model5Entity;
import net.mcreator.hostilecivilization.entity.Castawaylvl2model6Entity;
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
public class HostileCivilizationModEntities {
	/**
	 * Shares the hostile_civilization namespace with the block register, so each name below
	 * becomes an id such as hostile_civilization:castaway_1 and must be unique among entity types.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"hostile_civilization");
	/**
	 * Pattern for every entry: the builder comes from m_20704_ with the entity constructor and a
	 * MobCategory, sends velocity updates, uses tracking range 32 and update interval 3, reuses
	 * the same constructor as the client factory, and ends with m_20699_(0.6f, 1.8f). The chain
	 * runs when this class loads; only the step inside register produces the EntityType.
	 */
	public static final RegistryObject<EntityType<Castaway1Entity>> CASTAWAY_1 = register("castaway_1",
			EntityType.Builder.<Castaway1Entity>m_20704_(Castaway1Entity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(Castaway1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Castaway2Entity>> CASTAWAY_2 = register("castaway_2",
			EntityType.Builder.<Castaway2Entity>m_20704_(Castaway2Entity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(Castaway2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Castaway3Entity>> CASTAWAY_3 = register("castaway_3",
			EntityType.Builder.<Castaway3Entity>m_20704_(Castaway3Entity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(Castaway3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Castaway4Entity>> CASTAWAY_4 = register("castaway_4",
			EntityType.Builder.<Castaway4Entity>m_20704_(Castaway4Entity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(Castaway4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Castaway5Entity>> CASTAWAY_5 = register("castaway_5",
			EntityType.Builder.<Castaway5Entity>m_20704_(Castaway5Entity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(Castaway5Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Castaway6Entity>> CASTAWAY_6 = register("castaway_6",
			EntityType.Builder.<Castaway6Entity>m_20704_(Castaway6Entity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(Castaway6Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Castaway7Entity>> CASTAWAY_7 = register("castaway_7",
			EntityType.Builder.<Castaway7Entity>m_20704_(Castaway7Entity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(Castaway7Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CASTAWAY_8 differs from castaways 1 to 12 only by its tracking range of 150 instead of 32,
	 * so clients keep tracking it from much farther away.
	 */
	public static final RegistryObject<EntityType<Castaway8Entity>> CASTAWAY_8 = register("castaway_8",
			EntityType.Builder.<Castaway8Entity>m_20704_(Castaway8Entity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(Castaway8Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Both leader types use tracking range 48, between the level-one castaways' 32 and the
	 * level-two castaways' 64.
	 */
	public static final RegistryObject<EntityType<CastawayLeaderLVL1Entity>> CASTAWAY_LEADER_LVL_1 = register(
			"castaway_leader_lvl_1",
			EntityType.Builder.<CastawayLeaderLVL1Entity>m_20704_(CastawayLeaderLVL1Entity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3)
					.setCustomClientFactory(CastawayLeaderLVL1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Castaways 9 to 12 repeat the settings of castaways 1 to 7 exactly, differing only in entity
	 * class and registry name.
	 */
	public static final RegistryObject<EntityType<Castaway9Entity>> CASTAWAY_9 = register("castaway_9",
			EntityType.Builder.<Castaway9Entity>m_20704_(Castaway9Entity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(Castaway9Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Castaway10Entity>> CASTAWAY_10 = register("castaway_10",
			EntityType.Builder.<Castaway10Entity>m_20704_(Castaway10Entity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(Castaway10Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Castaway11Entity>> CASTAWAY_11 = register("castaway_11",
			EntityType.Builder.<Castaway11Entity>m_20704_(Castaway11Entity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(Castaway11Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Castaway12Entity>> CASTAWAY_12 = register("castaway_12",
			EntityType.Builder.<Castaway12Entity>m_20704_(Castaway12Entity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(Castaway12Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only entry in MobCategory.MONSTER; the other nineteen types are CREATURE, and the
	 * category decides which spawn group the type counts against.
	 */
	public static final RegistryObject<EntityType<Castawaylvl2Entity>> CASTAWAYLVL_2 = register("castawaylvl_2",
			EntityType.Builder.<Castawaylvl2Entity>m_20704_(Castawaylvl2Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Castawaylvl2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Model variants 2 to 6 share CASTAWAYLVL_2's tracking range of 64 but stay in
	 * MobCategory.CREATURE.
	 */
	public static final RegistryObject<EntityType<Castawaylvl2model2Entity>> CASTAWAYLVL_2MODEL_2 = register(
			"castawaylvl_2model_2",
			EntityType.Builder.<Castawaylvl2model2Entity>m_20704_(Castawaylvl2model2Entity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Castawaylvl2model2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Castawaylvl2model3Entity>> CASTAWAYLVL_2MODEL_3 = register(
			"castawaylvl_2model_3",
			EntityType.Builder.<Castawaylvl2model3Entity>m_20704_(Castawaylvl2model3Entity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Castawaylvl2model3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Castawaylvl2model4Entity>> CASTAWAYLVL_2MODEL_4 = register(
			"castawaylvl_2model_4",
			EntityType.Builder.<Castawaylvl2model4Entity>m_20704_(Castawaylvl2model4Entity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Castawaylvl2model4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Castawaylvl2model5Entity>> CASTAWAYLVL_2MODEL_5 = register(
			"castawaylvl_2model_5",
			EntityType.Builder.<Castawaylvl2model5Entity>m_20704_(Castawaylvl2model5Entity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Castawaylvl2model5Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Castawaylvl2model6Entity>> CASTAWAYLVL_2MODEL_6 = register(
			"castawaylvl_2model_6",
			EntityType.Builder.<Castawaylvl2model6Entity>m_20704_(Castawaylvl2model6Entity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Castawaylvl2model6Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only builder that calls m_20719_, applied just before m_20699_; every other entry goes
	 * straight from the client factory to m_20699_.
	 */
	public static final RegistryObject<EntityType<CastawayLeaderLVL2Entity>> CASTAWAY_LEADER_LVL_2 = register(
			"castaway_leader_lvl_2",
			EntityType.Builder.<CastawayLeaderLVL2Entity>m_20704_(CastawayLeaderLVL2Entity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3)
					.setCustomClientFactory(CastawayLeaderLVL2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so m_20712_ runs only when the deferred register fires; each
	 * builder is captured by exactly one supplier, and the returned RegistryObject resolves to
	 * that built type afterwards.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// registryname is used twice, as the key in REGISTRY and as the argument to m_20712_, so
		// both always carry the same name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once at common setup; the calls follow the field declaration order, including
	 * CastawayLeaderLVL1Entity placed before Castaway9Entity, and a new entity type needs its init
	 * call added here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers may run in parallel across mods, so the init calls are
		// queued with enqueueWork to run afterwards on the main thread, one after another in the
		// order written.
		event.enqueueWork(() -> {
			Castaway1Entity.init();
			Castaway2Entity.init();
			Castaway3Entity.init();
			Castaway4Entity.init();
			Castaway5Entity.init();
			Castaway6Entity.init();
			Castaway7Entity.init();
			Castaway8Entity.init();
			CastawayLeaderLVL1Entity.init();
			Castaway9Entity.init();
			Castaway10Entity.init();
			Castaway11Entity.init();
			Castaway12Entity.init();
			// All twenty calls share one queued lambda, so an exception thrown by any init stops
			// every call written after it.
			Castawaylvl2Entity.init();
			Castawaylvl2model2Entity.init();
			Castawaylvl2model3Entity.init();
			Castawaylvl2model4Entity.init();
			Castawaylvl2model5Entity.init();
			Castawaylvl2model6Entity.init();
			CastawayLeaderLVL2Entity.init();
		});
	}

	/**
	 * Supplies attributes for each modded living type: every type registered above gets one put,
	 * built by calling that entity's createAttributes and then m_22265_ on the result; get()
	 * already resolves because entity registration precedes this event.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CASTAWAY_1.get(), Castaway1Entity.createAttributes().m_22265_());
		event.put(CASTAWAY_2.get(), Castaway2Entity.createAttributes().m_22265_());
		event.put(CASTAWAY_3.get(), Castaway3Entity.createAttributes().m_22265_());
		event.put(CASTAWAY_4.get(), Castaway4Entity.createAttributes().m_22265_());
		event.put(CASTAWAY_5.get(), Castaway5Entity.createAttributes().m_22265_());
		event.put(CASTAWAY_6.get(), Castaway6Entity.createAttributes().m_22265_());
		event.put(CASTAWAY_7.get(), Castaway7Entity.createAttributes().m_22265_());
		event.put(CASTAWAY_8.get(), Castaway8Entity.createAttributes().m_22265_());
		event.put(CASTAWAY_LEADER_LVL_1.get(), CastawayLeaderLVL1Entity.createAttributes().m_22265_());
		event.put(CASTAWAY_9.get(), Castaway9Entity.createAttributes().m_22265_());
		event.put(CASTAWAY_10.get(), Castaway10Entity.createAttributes().m_22265_());
		event.put(CASTAWAY_11.get(), Castaway11Entity.createAttributes().m_22265_());
		event.put(CASTAWAY_12.get(), Castaway12Entity.createAttributes().m_22265_());
		event.put(CASTAWAYLVL_2.get(), Castawaylvl2Entity.createAttributes().m_22265_());
		event.put(CASTAWAYLVL_2MODEL_2.get(), Castawaylvl2model2Entity.createAttributes().m_22265_());
		event.put(CASTAWAYLVL_2MODEL_3.get(), Castawaylvl2model3Entity.createAttributes().m_22265_());
		event.put(CASTAWAYLVL_2MODEL_4.get(), Castawaylvl2model4Entity.createAttributes().m_22265_());
		event.put(CASTAWAYLVL_2MODEL_5.get(), Castawaylvl2model5Entity.createAttributes().m_22265_());
		event.put(CASTAWAYLVL_2MODEL_6.get(), Castawaylvl2model6Entity.createAttributes().m_22265_());
		// Keep this list one-to-one with the fields, since a type registered without a put here is
		// given no attribute set by this class.
		event.put(CASTAWAY_LEADER_LVL_2.get(), CastawayLeaderLVL2Entity.createAttributes().m_22265_());
	}
}
