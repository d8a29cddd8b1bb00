/*
 * Client renderer that draws ArtoriasEntity as a vanilla humanoid, with one texture for every
 * instance.
 */
package net.mcreator.epicsoulsbosses.client.renderer;

import net.mcreator.epicsoulsbosses.entity.ArtoriasEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArtoriasRenderer extends HumanoidMobRenderer<ArtoriasEntity, HumanoidModel<ArtoriasEntity>> {
   public ArtoriasRenderer(EntityRendererProvider.Context context) {
      // Builds the humanoid model from the ModelLayers.f_171162_ layer; 0.5f sets the shadow
      // radius.
      super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
   }

   /**
    * Returns a new location on each call whatever the entity; the test requires a matching PNG
    * under assets.
    */
   public ResourceLocation m_5478_(ArtoriasEntity entity) {
      return new ResourceLocation("epicsoulsbosses:textures/entities/artorias.png");
   }
}
