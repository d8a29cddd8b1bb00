/*
 * Client renderer that draws ChampiongundyrEntity with the vanilla humanoid model and a single
 * texture used for every instance.
 */
package net.mcreator.epicsoulsbosses.client.renderer;

import net.mcreator.epicsoulsbosses.entity.ChampiongundyrEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChampiongundyrRenderer extends HumanoidMobRenderer<ChampiongundyrEntity, HumanoidModel<ChampiongundyrEntity>> {
   public ChampiongundyrRenderer(EntityRendererProvider.Context context) {
      // The humanoid model is baked from the ModelLayers.f_171162_ layer, and 0.5f is the shadow
      // radius.
      super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
   }

   /**
    * Same path for every entity; the file name must match the boss id, as the texture test checks.
    */
   public ResourceLocation m_5478_(ChampiongundyrEntity entity) {
      return new ResourceLocation("epicsoulsbosses:textures/entities/championgundyr.png");
   }
}
