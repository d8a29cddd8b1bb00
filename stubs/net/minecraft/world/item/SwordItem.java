// Stand-in for Minecraft 1.18's SwordItem.
package net.minecraft.world.item;

public class SwordItem extends Item {
   private final Tier tier;
   private final float damage;
   public final float speed;

   /**
    * Builds no attribute modifiers, unlike Minecraft's, which does.
    */
   public SwordItem(Tier tier, int damage, float speed, Item.Properties properties) {
      super(properties);
      this.tier = tier;
      this.damage = damage + tier.m_6631_();
      this.speed = speed;
   }

   public Tier m_43314_() {
      return tier;
   }

   public float m_43299_() {
      return damage;
   }
}
