// Stand-in for Forge.
package net.minecraftforge.client.event;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	/**
	 * Unlike Forge's event, this one is itself a map of registered definitions.
	 */
	public static class RegisterLayerDefinitions extends java.util.HashMap<ModelLayerLocation, LayerDefinition> {
		public void registerLayerDefinition(ModelLayerLocation layerLocation, java.util.function.Supplier<LayerDefinition> supplier) { this.put(layerLocation, supplier.get()); }
	}

	public static class RegisterRenderers extends java.util.LinkedHashMap<EntityType<?>, EntityRendererProvider<?>> {
		public <T extends net.minecraft.world.entity.Mob> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { this.put(type, provider); }
	}
}
