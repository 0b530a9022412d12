/*
 * Binds the PAIMON entity type to its renderer during client renderer registration; Dist.CLIENT
 * keeps this subscriber off dedicated servers.
 */
package net.mcreator.paimonbutbetter.init;

import net.mcreator.paimonbutbetter.client.renderer.PAIMONRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

// Register entity renderers on the client.
@EventBusSubscriber(Dist.CLIENT)
public class PaimonButBetterModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// PAIMONRenderer::new serves as the factory the game calls with a renderer context to
		// build the renderer.
		event.registerEntityRenderer(PaimonButBetterModEntities.PAIMON.get(), PAIMONRenderer::new);
	}
}
