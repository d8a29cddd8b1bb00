// Stand-in for Minecraft 1.18's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider<T> {
   EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

   class Context {
      /**
       * Any layer gives an empty part here; Minecraft bakes the named layer.
       */
      public ModelPart m_174023_(String layer) {
         return new ModelPart();
      }
   }
}
