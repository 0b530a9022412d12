/*
 * Declares the layer id paimon_but_better:model_paimon, with layer "main", and a factory for that
 * layer whose definition is an empty LayerDefinition with no parts.
 */
package net.mcreator.paimonbutbetter.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelPAIMON {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("paimon_but_better", "model_paimon"), "main");

	public static LayerDefinition createBodyLayer() {
		return new LayerDefinition();
	}
}
