// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class LivingEntityRenderer {
	/**
	 * Always 0 here; the real method packs the hurt and white overlay values.
	 */
	public static int getOverlayCoords(LivingEntityRenderState state, float whiteOverlay) { return 0; }
}
