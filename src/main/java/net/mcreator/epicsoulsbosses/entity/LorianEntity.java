/*
 * Hostile boss mob that adds only attribute values and a network-spawn constructor to Monster.
 */
package net.mcreator.epicsoulsbosses.entity;

import net.mcreator.epicsoulsbosses.init.EpicsoulsbossesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LorianEntity extends Monster {
   public LorianEntity(PlayMessages.SpawnEntity packet, Level world) {
      // Ignores the packet and fetches LORIAN, so the entity register must have run first.
      this(EpicsoulsbossesModEntities.LORIAN.get(), world);
   }

   public LorianEntity(EntityType<LorianEntity> type, Level world) {
      super(type, world);
   }

   public static void init() {
   }

   public static AttributeSupplier.Builder createAttributes() {
      // Movement speed 0.3, max health 400, attack damage 16 (the highest of the five bosses);
      // returned as an unbuilt builder.
      return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 400.0).m_22268_(Attributes.f_22281_, 16.0);
   }
}
