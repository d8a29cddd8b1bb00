// Stand-in for Forge's mod loading, and the start: loads the mod, then uses each item id given as a player would.
package net.minecraftforge.fml;

import net.mcreator.epicsoulsbosses.EpicsoulsbossesMod;
import net.mcreator.epicsoulsbosses.init.EpicsoulsbossesModEntities;
import net.mcreator.epicsoulsbosses.init.EpicsoulsbossesModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
   public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
   public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

   /**
    * Unlike Forge, which fires these as separate events on its own schedule, this runs all loading
    * in one call; the post must follow the constructor, because the constructor is what hooks the
    * registers to the bus.
    */
   public static void load() {
      new EpicsoulsbossesMod();
      FMLJavaModLoadingContext.get().getModEventBus().post();
      EpicsoulsbossesModEntities.init(new FMLCommonSetupEvent());
      EpicsoulsbossesModEntities.registerAttributes(ATTRIBUTES);
      EpicsoulsbossesModEntityRenderers.registerEntityRenderers(RENDERERS);
   }

   public static void main(String[] args) {
      load();
      for (String id : args) {
         System.out.println(use(id));
      }
   }

   static String use(String id) {
      Item item = ForgeRegistries.ITEMS.get("epicsoulsbosses:" + id);
      if (item instanceof SwordItem sword) {
         return id + ": sword, damage " + sword.m_43299_() + ", speed " + sword.speed + ", uses " + sword.m_43314_().m_6609_() + ", tab " + sword.category.langId;
      }
      if (item instanceof ForgeSpawnEggItem egg) {
         EntityType<?> type = egg.m_43228_(null);
         Entity boss = type.m_20615_(new Level());
         EntityRenderer renderer = RENDERERS.renderers.get(type).m_174009_(new EntityRendererProvider.Context());
         return id + ": spawns " + boss.getClass().getSimpleName() + " (" + type.id() + "), size " + type.width() + " x " + type.height() + ", " + ATTRIBUTES.attributes.get(type).values() + ", texture " + renderer.m_5478_(boss).id();
      }
      return id + ": names no item";
   }
}
