package net.mcreator.cos;

import net.mcreator.cos.init.CosModEntities;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;

/**
 * Plays Forge's and the game client's part: starts the mod, fires its events and renders a frame.
 */
public class CosModExample {
	/**
	 * These three events are static so that tests can read what the mod registered after load.
	 */
	public static final net.minecraftforge.event.entity.EntityAttributeCreationEvent attributes = new net.minecraftforge.event.entity.EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	public static void load() {
		// CosMod's constructor fills the registries; before it runs, every RegistryObject.get
		// throws.
		new CosMod();
		CosModEntities.init(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		CosModEntities.registerAttributes(attributes);
		net.mcreator.cos.init.CosModModels.registerLayerDefinitions(layers);
		net.mcreator.cos.init.CosModEntityRenderers.registerEntityRenderers(renderers);
	}

	/**
	 * Spawns the type's mob on the level, hurts it for hurtTime ticks, ticks it and renders one frame
	 * through its registered renderer; HierarchicalModel.PLAYED then holds the frame's animations.
	 */
	public static String frame(EntityType<?> type, Level level, int hurtTime) {
		// A type with no registered renderer gives null here and fails; the layer is baked anew
		// for each frame.
		MobRenderer renderer = renderers.get(type).create(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context(layers));
		Mob mob = (Mob) type.create(level);
		// Set before tick so that the hurt state starts on this tick; 0 leaves it stopped.
		mob.hurtTime = hurtTime;
		mob.tick();
		// PLAYED is static and collects across calls, so it is cleared here to count only this
		// frame.
		HierarchicalModel.PLAYED.clear();
		// limbSwingAmount is 0, so walking never plays; ageInTicks is 1 after the single tick.
		renderer.model.setupAnim(mob, 0, 0, mob.tickCount, 0, 0);
		// If the supplier is built from createAttributes, values() prints in enum order:
		// {MAX_HEALTH=10.0, MOVEMENT_SPEED=0.3}.
		return mob.getClass().getSimpleName() + " " + attributes.get(type).values() + " " + renderer.getTextureLocation(mob).id() + " animations played: " + HierarchicalModel.PLAYED.size();
	}

	public static void main(String[] args) {
		load();
		// Each type gets a fresh client level, and the argument count becomes hurtTime, so no
		// arguments means no hurt.
		renderers.keySet().forEach(type -> System.out.println(frame(type, new Level(true), args.length)));
	}
}
