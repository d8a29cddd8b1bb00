/*
 * Declares the mod's five boss entity types in a deferred entity registry under the
 * epicsoulsbosses namespace, then hooks two mod-bus events onto them. Each type is built by the
 * private register helper from a builder with identical networking settings; only the constructor
 * and the second float passed to m_20699_ differ. During common setup each entity class's own init
 * runs, and during attribute creation each type is paired with the attribute set its class
 * supplies. Both handlers call get() on the registry objects, so they depend on entity
 * registration having already run.
 */
package net.mcreator.epicsoulsbosses.init;

import net.mcreator.epicsoulsbosses.entity.AbysswatchersEntity;
import net.mcreator.epicsoulsbosses.entity.ArtoriasEntity;
import net.mcreator.epicsoulsbosses.entity.ChampiongundyrEntity;
import net.mcreator.epicsoulsbosses.entity.GaelEntity;
import net.mcreator.epicsoulsbosses.entity.LorianEntity;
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
public class EpicsoulsbossesModEntities {
   /**
    * Entries are only queued here. The types exist once this register has been attached to the mod
    * bus and the entity registry event has fired, and get() on the fields below is usable only
    * after that.
    */
   public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "epicsoulsbosses");
   /**
    * All five builders share tracking range 64, update interval 3 and velocity updates. The entity
    * constructor also serves as the client factory, so each class needs a constructor matching the
    * client-factory signature as well as the usual one.
    */
   public static final RegistryObject<EntityType<ArtoriasEntity>> ARTORIAS = register("artorias", EntityType.Builder.<ArtoriasEntity>m_20704_(ArtoriasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArtoriasEntity::new).m_20699_(0.6f, 3.5f));
   public static final RegistryObject<EntityType<AbysswatchersEntity>> ABYSSWATCHERS = register("abysswatchers", EntityType.Builder.<AbysswatchersEntity>m_20704_(AbysswatchersEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AbysswatchersEntity::new).m_20699_(0.6f, 2.5f));
   public static final RegistryObject<EntityType<LorianEntity>> LORIAN = register("lorian", EntityType.Builder.<LorianEntity>m_20704_(LorianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LorianEntity::new).m_20699_(0.6f, 3.6f));
   public static final RegistryObject<EntityType<ChampiongundyrEntity>> CHAMPIONGUNDYR = register("championgundyr", EntityType.Builder.<ChampiongundyrEntity>m_20704_(ChampiongundyrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChampiongundyrEntity::new).m_20699_(0.6f, 3.7f));
   public static final RegistryObject<EntityType<GaelEntity>> GAEL = register("gael", EntityType.Builder.<GaelEntity>m_20704_(GaelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GaelEntity::new).m_20699_(0.6f, 3.3f));

   /**
    * The builder is wrapped in a supplier, so m_20712_ is called with the registry name only when
    * the deferred register resolves the entry, not when this class loads. Each builder instance is
    * used by exactly one entry.
    */
   private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
      return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
   }

   @SubscribeEvent
   public static void init(FMLCommonSetupEvent event) {
      // enqueueWork runs the five init calls after the parallel setup phase, one after another on
      // the main thread, in the order written here.
      event.enqueueWork(() -> {
         ArtoriasEntity.init();
         AbysswatchersEntity.init();
         LorianEntity.init();
         ChampiongundyrEntity.init();
         GaelEntity.init();
      });
   }

   @SubscribeEvent
   public static void registerAttributes(EntityAttributeCreationEvent event) {
      // Each type gets exactly one attribute entry here. A type added to the registry above but
      // left out of this method gets no attributes from this handler.
      event.put(ARTORIAS.get(), ArtoriasEntity.createAttributes().m_22265_());
      event.put(ABYSSWATCHERS.get(), AbysswatchersEntity.createAttributes().m_22265_());
      event.put(LORIAN.get(), LorianEntity.createAttributes().m_22265_());
      event.put(CHAMPIONGUNDYR.get(), ChampiongundyrEntity.createAttributes().m_22265_());
      event.put(GAEL.get(), GaelEntity.createAttributes().m_22265_());
   }
}
