/*
 * Creates the mod's creative tab on demand and keeps it in a shared static field that the
 * spawn-egg suppliers read.
 */
package net.mcreator.epicsoulsbosses.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EpicsoulsbossesModTabs {
   /**
    * Null until load() runs. A second call replaces the instance, leaving items created earlier
    * holding the old tab.
    */
   public static CreativeModeTab TAB_SOULSBOSSES;

   public static void load() {
      TAB_SOULSBOSSES = new CreativeModeTab("tabsoulsbosses") {
         @Override
         public ItemStack m_6976_() {
            // The item is looked up each time the icon is requested, so the FARRONGREATSWORD entry
            // must already be registered by then.
            return new ItemStack(EpicsoulsbossesModItems.FARRONGREATSWORD.get());
         }

         @OnlyIn(Dist.CLIENT)
         public boolean hasSearchBar() {
            return true;
         }
      }.m_40779_("item_search.png");
   }
}
