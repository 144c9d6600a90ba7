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
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public MumiaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosModEntities.MUMIA.get(), world);
	}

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
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(true, this.tickCount);
			this.animationState2.animateWhen(this.swinging, this.tickCount);
			this.animationState3.animateWhen(this.hurtTime > 0, this.tickCount);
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
