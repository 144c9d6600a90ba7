/*
 * Forge builds this class for the mod id cos, and its constructor hands the mod event bus to the
 * item and entity deferred registers.
 */
package net.mcreator.cos;

import net.mcreator.cos.init.CosModEntities;
import net.mcreator.cos.init.CosModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cos")
public class CosMod {
	public CosMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CosModItems.REGISTRY.register(bus);
		CosModEntities.REGISTRY.register(bus);
	}
}
