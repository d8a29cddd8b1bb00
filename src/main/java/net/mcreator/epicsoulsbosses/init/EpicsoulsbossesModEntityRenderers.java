/*
 * Binds a renderer to each of the five boss entity types during client renderer registration. The
 * subscriber is limited to the client distribution, so these renderer classes are not loaded
 * through this path on a dedicated server.
 */
package net.mcreator.epicsoulsbosses.init;

import net.mcreator.epicsoulsbosses.client.renderer.AbysswatchersRenderer;
import net.mcreator.epicsoulsbosses.client.renderer.ArtoriasRenderer;
import net.mcreator.epicsoulsbosses.client.renderer.ChampiongundyrRenderer;
import net.mcreator.epicsoulsbosses.client.renderer.GaelRenderer;
import net.mcreator.epicsoulsbosses.client.renderer.LorianRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = {Dist.CLIENT}, bus = Mod.EventBusSubscriber.Bus.MOD)
public class EpicsoulsbossesModEntityRenderers {
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // get() resolves the registered type, so this relies on entity registration having completed
      // before this event. Each renderer's constructor is passed as the factory that builds it
      // from the event's context.
      event.registerEntityRenderer(EpicsoulsbossesModEntities.ARTORIAS.get(), ArtoriasRenderer::new);
      event.registerEntityRenderer(EpicsoulsbossesModEntities.ABYSSWATCHERS.get(), AbysswatchersRenderer::new);
      event.registerEntityRenderer(EpicsoulsbossesModEntities.LORIAN.get(), LorianRenderer::new);
      event.registerEntityRenderer(EpicsoulsbossesModEntities.CHAMPIONGUNDYR.get(), ChampiongundyrRenderer::new);
      event.registerEntityRenderer(EpicsoulsbossesModEntities.GAEL.get(), GaelRenderer::new);
   }
}
