/*
 * Entity model for living-entity render states, keyed to the layer
 * paimon_but_better:model_paimon_entity with layer "main". It wraps a root part baked from that
 * layer, and the layer's definition has no parts yet.
 */
package net.mcreator.paimonbutbetter.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelPaimonEntity extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("paimon_but_better", "model_paimon_entity"), "main");

	/**
	 * Hands the root to EntityModel and adds no parts of its own.
	 */
	public ModelPaimonEntity(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// The mesh is missing art: a blank placeholder.
		return new LayerDefinition();
	}
}
