// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, S extends LivingEntityRenderState, M extends EntityModel<S>> {
	protected M model;
	private final List<RenderLayer<S, M>> layers = new ArrayList<>();

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public M getModel() { return model; }
	public void addLayer(RenderLayer<S, M> layer) { layers.add(layer); }
	public abstract S createRenderState();
	public abstract ResourceLocation getTextureLocation(S state);
	/**
	 * Copies only the age here; the real method fills much more state.
	 */
	public void extractRenderState(T entity, S state, float tickProgress) { state.ageInTicks = entity.tickCount + tickProgress; }
	protected void scale(S state, PoseStack poseStack) {}

	/**
	 * Takes the entity directly and uses light 0 and partial tick 0 throughout; the real renderer
	 * draws a prepared render state.
	 */
	public void render(T entity, PoseStack poseStack, MultiBufferSource bufferSource) {
		S state = createRenderState();
		extractRenderState(entity, state, 0);
		scale(state, poseStack);
		model.setupAnim(state);
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(state))), 0, LivingEntityRenderer.getOverlayCoords(state, 0));
		for (RenderLayer<S, M> layer : layers)
			layer.render(poseStack, bufferSource, 0, state, 0, 0);
	}
}
