// Stand-in.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public class EntityModel<S> {
	private final ModelPart root;

	public EntityModel(ModelPart root) { this.root = root; }
	public ModelPart root() { return root; }
	public void setupAnim(S state) {}
	/**
	 * Draws nothing here; the real method renders the root part.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {}
	protected void animate(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {}
	protected void animateWalk(AnimationDefinition definition, float walkPos, float walkSpeed, float maxSpeed, float scale) {}
}
