/*
 * Draws the PAIMON entity with a baked ModelPaimonEntity and one fixed texture, scaled by the
 * entity's age scale. The entity seen during render-state extraction is kept in a field so that
 * the later scale step can read it.
 */
package net.mcreator.paimonbutbetter.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.paimonbutbetter.client.model.ModelPaimonEntity;
import net.mcreator.paimonbutbetter.entity.PAIMONEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PAIMONRenderer extends MobRenderer<PAIMONEntity, LivingEntityRenderState, ModelPaimonEntity> {
	/**
	 * Set by extractRenderState and read by scale. It is null until the first extraction, so scale
	 * depends on extraction having run first for the entity being drawn.
	 */
	private PAIMONEntity entity = null;

	public PAIMONRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius handed to MobRenderer.
		super(context, new ModelPaimonEntity(context.bakeLayer(ModelPaimonEntity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PAIMONEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("paimon_but_better:textures/entities/texturedepaimon.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The same factor is applied on all three axes, so the model grows or shrinks evenly
		// without stretching.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
