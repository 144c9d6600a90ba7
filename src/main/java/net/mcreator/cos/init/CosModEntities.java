/*
 * Registers the two mummy entity types under the "cos" namespace through a deferred register. On
 * the mod event bus, it runs each entity's init during common setup and supplies their attribute
 * sets. Both types share the same size, tracking range and update rate, and they differ only in
 * their mob category and entity class.
 */
package net.mcreator.cos.init;

import net.mcreator.cos.entity.MumiaEntity;
import net.mcreator.cos.entity.MumiaWrogaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CosModEntities {
	/**
	 * Entries are created lazily, so MUMIA.get() and MUMIA_WROGA.get() only work after Forge's
	 * registry event has filled them in.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cos");
	public static final RegistryObject<EntityType<MumiaEntity>> MUMIA = register("mumia",
			EntityType.Builder.<MumiaEntity>of(MumiaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MumiaEntity::new).fireImmune().sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MumiaWrogaEntity>> MUMIA_WROGA = register("mumia_wroga",
			EntityType.Builder.<MumiaWrogaEntity>of(MumiaWrogaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MumiaWrogaEntity::new).fireImmune().sized(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and only built inside the supplier, so the type is constructed
		// when Forge fires the registry event, tagged with its registry name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread, because mod setup events can run
		// in parallel.
		event.enqueueWork(() -> {
			MumiaEntity.init();
			MumiaWrogaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets the attribute set built from its own entity class's createAttributes
		// builder.
		event.put(MUMIA.get(), MumiaEntity.createAttributes().build());
		event.put(MUMIA_WROGA.get(), MumiaWrogaEntity.createAttributes().build());
	}
}
