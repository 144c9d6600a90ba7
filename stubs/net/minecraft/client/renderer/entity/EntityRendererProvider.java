// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Mob> {
	/**
	 * Minecraft's returns any EntityRenderer, not only MobRenderer.
	 */
	MobRenderer<T, ?> create(Context context);

	record Context(java.util.Map<ModelLayerLocation, net.minecraft.client.model.geom.builders.LayerDefinition> layers) {
		public net.minecraft.client.model.geom.ModelPart bakeLayer(ModelLayerLocation layer) { return this.layers.get(layer).bakeRoot(); }
	}
}
