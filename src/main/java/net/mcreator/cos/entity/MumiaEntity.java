/*
 * Pathfinding mob that, on the client only, refreshes three public animation states from its own
 * flags on every tick; on the server they stay stopped. createAttributes adds speed 0.3 and max
 * health 10 to the mob defaults.
 */
package net.mcreator.cos.entity;

import net.mcreator.cos.init.CosModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MumiaEntity extends PathfinderMob {
	public final AnimationState idleAnimationState = new AnimationState();
	public final AnimationState attackAnimationState = new AnimationState();
	public final AnimationState hurtAnimationState = new AnimationState();

	/**
	 * Client spawn-packet path: it ignores the packet and always uses the MUMIA type, so each
	 * subclass needs its own such constructor.
	 */
	public MumiaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosModEntities.MUMIA.get(), world);
	}

	/**
	 * Accepts subtypes so MumiaWrogaEntity can pass its own type up.
	 */
	public MumiaEntity(EntityType<? extends MumiaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * On the client: idle always, attack while swinging, hurt while hurtTime runs; walking
	 * follows the limb swing.
	 */
	@Override
	public void tick() {
		super.tick();
		// Example: a mob on a server level keeps hurtTime 1 but never starts the hurt state.
		if (this.level().isClientSide()) {
			this.idleAnimationState.animateWhen(true, this.tickCount);
			this.attackAnimationState.animateWhen(this.swinging, this.tickCount);
			this.hurtAnimationState.animateWhen(this.hurtTime > 0, this.tickCount);
		}
	}

	/**
	 * Common-setup hook; the mob has no spawn settings to register.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
