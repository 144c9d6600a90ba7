/*
 * Registers the mummy model's layer definition on the client, so the renderers' bakeLayer calls
 * for ModelMumia.LAYER_LOCATION find a mesh.
 */
package net.mcreator.cos.init;

import net.mcreator.cos.client.model.ModelMumia;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CosModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a reference, so Forge builds the mesh itself when it loads
		// layer definitions.
		event.registerLayerDefinition(ModelMumia.LAYER_LOCATION, ModelMumia::createBodyLayer);
	}
}
