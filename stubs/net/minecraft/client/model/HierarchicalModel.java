// Stand-in for Minecraft.
package net.minecraft.client.model;

import java.util.List;
import net.minecraft.client.animation.AnimationDefinition;

public abstract class HierarchicalModel<E extends net.minecraft.world.entity.Entity> extends EntityModel<E> {
	public static final List<AnimationDefinition> PLAYED = new java.util.ArrayList<>();

	public abstract net.minecraft.client.model.geom.ModelPart root();

	protected void animate(net.minecraft.world.entity.AnimationState animationState, AnimationDefinition animation, float ageInTicks, float speed) {
		// Only records the animation; Minecraft applies its keyframes to the parts.
		if (animationState.isStarted()) PLAYED.add(animation);
	}

	protected void animateWalk(AnimationDefinition animation, float limbSwing, float limbSwingAmount, float maxSpeed, float scaleFactor) {
		if (limbSwingAmount > 0) PLAYED.add(animation);
	}
}
