// Stand-in for Minecraft 1.18's HumanoidMobRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;

public abstract class HumanoidMobRenderer<T, M extends HumanoidModel<T>> extends EntityRenderer<T> {
   /**
    * Empty body drops the model and shadow radius; Minecraft's keeps both.
    */
   public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
   }
}
