// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Mob;

public interface EntityRendererProvider<T extends Mob> {
	MobRenderer<T, ?, ?> create(Context context);

	record Context(Map<ModelLayerLocation, LayerDefinition> layers) {
		/**
		 * A missing layer gives a NullPointerException here; the real model set throws
		 * IllegalArgumentException.
		 */
		public ModelPart bakeLayer(ModelLayerLocation location) { return layers.get(location).bakeRoot(); }
	}
}
