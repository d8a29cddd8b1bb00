// Stand-in for Minecraft 1.18's EntityType.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public record EntityType<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory, String id, float width, float height) {
   public T m_20615_(Level level) {
      return factory.apply(this, level);
   }

   public static class Builder<T extends Entity> {
      private final BiFunction<EntityType<T>, Level, T> factory;
      private float width;
      private float height;

      private Builder(BiFunction<EntityType<T>, Level, T> factory) {
         this.factory = factory;
      }

      /**
       * Drops the category, which Minecraft's builder keeps.
       */
      public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
         return new Builder<>(factory);
      }

      /**
       * This and the next three Forge setters are ignored here; Forge stores their values.
       */
      public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
         return this;
      }

      public Builder<T> setTrackingRange(int range) {
         return this;
      }

      public Builder<T> setUpdateInterval(int interval) {
         return this;
      }

      public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
         return this;
      }

      public Builder<T> m_20699_(float width, float height) {
         this.width = width;
         this.height = height;
         return this;
      }

      public EntityType<T> m_20712_(String id) {
         return new EntityType<>(factory, id, width, height);
      }
   }
}
