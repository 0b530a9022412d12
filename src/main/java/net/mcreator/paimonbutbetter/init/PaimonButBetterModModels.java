/*
 * Registers layer definitions for two entity models on the client, pairing each model's layer
 * location with its body-layer factory so renderers can later bake those layers by location.
 */
package net.mcreator.paimonbutbetter.init;

import net.mcreator.paimonbutbetter.client.model.ModelPAIMON;
import net.mcreator.paimonbutbetter.client.model.ModelPaimonEntity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

// Register custom entity model layer definitions.
@EventBusSubscriber(Dist.CLIENT)
public class PaimonButBetterModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference defers building the mesh until the game requests it; each
		// LAYER_LOCATION must be distinct, since renderers fetch the baked layer by that key.
		event.registerLayerDefinition(ModelPAIMON.LAYER_LOCATION, ModelPAIMON::createBodyLayer);
		event.registerLayerDefinition(ModelPaimonEntity.LAYER_LOCATION, ModelPaimonEntity::createBodyLayer);
	}
}
