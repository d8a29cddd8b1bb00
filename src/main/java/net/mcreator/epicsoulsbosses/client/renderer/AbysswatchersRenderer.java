/*
 * Client renderer that draws AbysswatchersEntity with the vanilla humanoid model and one fixed
 * texture shared by every instance.
 */
package net.mcreator.epicsoulsbosses.client.renderer;

import net.mcreator.epicsoulsbosses.entity.AbysswatchersEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbysswatchersRenderer extends HumanoidMobRenderer<AbysswatchersEntity, HumanoidModel<AbysswatchersEntity>> {
   public AbysswatchersRenderer(EntityRendererProvider.Context context) {
      // The model part is baked from the layer ModelLayers.f_171162_, and 0.5f is the shadow
      // radius handed to the parent renderer.
      super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
   }

   /**
    * The entity is ignored; the test expects exactly this path and checks that the PNG ships under
    * assets.
    */
   public ResourceLocation m_5478_(AbysswatchersEntity entity) {
      return new ResourceLocation("epicsoulsbosses:textures/entities/abysswatchers.png");
   }
}
