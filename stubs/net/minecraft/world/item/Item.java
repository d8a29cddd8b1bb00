// Stand-in for Minecraft 1.18's Item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
   public final CreativeModeTab category;

   /**
    * Keeps only the tab; Minecraft's reads every property.
    */
   public Item(Item.Properties properties) {
      category = properties.category;
   }

   public Item m_5456_() {
      return this;
   }

   public static class Properties {
      private CreativeModeTab category;

      public Item.Properties m_41491_(CreativeModeTab tab) {
         category = tab;
         return this;
      }
   }
}
