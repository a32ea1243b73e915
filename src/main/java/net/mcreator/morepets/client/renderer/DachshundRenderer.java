/*
 * Draws the dachshund mob with its base texture, idle and walk animations, age-based scaling and
 * up to three outfit overlays. extractRenderState copies the entity into this renderer and into
 * its AnimatedModel, and scale, the outfit layers and setupAnim read that stored reference, so
 * extraction must run before them in each frame. Each outfit layer redraws the whole model with
 * its own texture only when the entity's display name matches that outfit's procedure.
 */
package net.mcreator.morepets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.morepets.client.model.ModelDachshund;
import net.mcreator.morepets.client.model.animations.DachshundAnimation;
import net.mcreator.morepets.entity.DachshundEntity;
import net.mcreator.morepets.procedures.DachshundOutfitHotDawgProcedure;
import net.mcreator.morepets.procedures.DachshundOutfitJollyProcedure;
import net.mcreator.morepets.procedures.DachshundOutfitScawyProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DachshundRenderer extends MobRenderer<DachshundEntity, LivingEntityRenderState, ModelDachshund> {
	/**
	 * Holds whichever entity was extracted most recently; it is replaced on every
	 * extractRenderState call and read by the layers and scale.
	 */
	private DachshundEntity entity = null;

	public DachshundRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius; the model is the animating subclass below, so setEntity
		// can be called on it.
		super(context, new AnimatedModel(context.bakeLayer(ModelDachshund.LAYER_LOCATION)), 0.5f);
		// Each layer draws the parent model a second time, already posed, with a cutout texture
		// and back faces kept, so the outfit lies over the base skin. The hurt overlay is taken
		// from the state with no white flash.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelDachshund>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("morepets:textures/entities/hotdawg.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				// A null entity makes the procedure return false, so nothing is drawn.
				if (DachshundOutfitHotDawgProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelDachshund>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("morepets:textures/entities/scawy.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				if (DachshundOutfitScawyProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelDachshund>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("morepets:textures/entities/jolly.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				if (DachshundOutfitJollyProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DachshundEntity entity, LivingEntityRenderState state, float tickProgress) {
		super.extractRenderState(entity, state, tickProgress);
		this.entity = entity;
		// The check guards the cast; the constructor always builds an AnimatedModel, so this
		// branch runs.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every dachshund uses the same base texture whatever its state.
		return ResourceLocation.parse("morepets:textures/entities/dachshund.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// All three axes get the same factor, so proportions stay the same while overall size
		// follows the entity's age scale.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	/**
	 * Pulls animation timing from the entity because the render state does not carry the idle
	 * AnimationState.
	 */
	private static final class AnimatedModel extends ModelDachshund {
		private DachshundEntity entity = null;
		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(DachshundEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe animations add offsets to the current pose, so parts are reset first;
			// without this, offsets from earlier frames would pile up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Idle plays from the entity's own AnimationState at normal speed, timed by
			// ageInTicks.
			this.animate(entity.idleAnimationState, DachshundAnimation.idle, state.ageInTicks, 1f);
			// Walk is driven by the limb-swing position and speed, with both scale factors at 1.
			this.animateWalk(DachshundAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
