/*
 * On the client only, binds each mummy entity type to its renderer when Forge asks for entity
 * renderers.
 */
package net.mcreator.cos.init;

import net.mcreator.cos.client.renderer.MumiaRenderer;
import net.mcreator.cos.client.renderer.MumiaWrogaRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CosModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references act as factories, and Forge calls them later with a renderer
		// context, which is when the model layer gets baked.
		event.registerEntityRenderer(CosModEntities.MUMIA.get(), MumiaRenderer::new);
		event.registerEntityRenderer(CosModEntities.MUMIA_WROGA.get(), MumiaWrogaRenderer::new);
	}
}
