// Stand-in for Minecraft: draws nothing.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.resources.ResourceLocation;

public abstract class MobRenderer<T, S, M> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public abstract S createRenderState();

	public void extractRenderState(T entity, S state, float partialTicks) {
	}

	public abstract ResourceLocation getTextureLocation(S state);

	protected void scale(S state, PoseStack poseStack) {
	}

	/**
	 * Only runs the state, scale and texture steps, whereas Minecraft's renderer also draws the
	 * model.
	 */
	public ResourceLocation render(T entity, PoseStack poseStack) {
		S state = createRenderState();
		extractRenderState(entity, state, 0);
		scale(state, poseStack);
		return getTextureLocation(state);
	}
}
