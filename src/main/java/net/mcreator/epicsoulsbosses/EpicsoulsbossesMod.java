/*
 * Mod entry point whose constructor calls the tab loader first, then hooks the item and entity
 * deferred registers to the mod event bus, so their entries are created only when that bus posts.
 */
package net.mcreator.epicsoulsbosses;

import net.mcreator.epicsoulsbosses.init.EpicsoulsbossesModEntities;
import net.mcreator.epicsoulsbosses.init.EpicsoulsbossesModItems;
import net.mcreator.epicsoulsbosses.init.EpicsoulsbossesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("epicsoulsbosses")
public class EpicsoulsbossesMod {
   public EpicsoulsbossesMod() {
      EpicsoulsbossesModTabs.load();
      IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
      EpicsoulsbossesModItems.REGISTRY.register(bus);
      EpicsoulsbossesModEntities.REGISTRY.register(bus);
   }
}
