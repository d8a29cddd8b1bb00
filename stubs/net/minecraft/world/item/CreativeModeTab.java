// Stand-in for Minecraft 1.18's CreativeModeTab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
   public final String langId;
   public String backgroundSuffix;

   public CreativeModeTab(String langId) {
      this.langId = langId;
   }

   public abstract ItemStack m_6976_();

   public boolean hasSearchBar() {
      return false;
   }

   public CreativeModeTab m_40779_(String backgroundSuffix) {
      this.backgroundSuffix = backgroundSuffix;
      return this;
   }
}
