/*
 * Registers a renderer for three entity types on the client, through NeoForge's renderer
 * registration event on the mod event bus.
 */
package net.mcreator.deer.init;

import net.mcreator.deer.client.renderer.BashameRenderer;
import net.mcreator.deer.client.renderer.NokotanRenderer;
import net.mcreator.deer.client.renderer.TarakoRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT limits this subscriber to the client, where rendering takes place.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() reads the registered entity type; each constructor reference is invoked later with
		// the renderer context.
		event.registerEntityRenderer(DeerModEntities.NOKOTAN.get(), NokotanRenderer::new);
		event.registerEntityRenderer(DeerModEntities.TARAKO.get(), TarakoRenderer::new);
		event.registerEntityRenderer(DeerModEntities.BASHAME.get(), BashameRenderer::new);
	}
}
