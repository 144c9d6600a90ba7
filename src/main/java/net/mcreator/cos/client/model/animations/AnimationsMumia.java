package net.mcreator.cos.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * A blank placeholder: the mob's keyframes are not in the project.
 */
public class AnimationsMumia {
	/**
	 * Loops, with a length of 2 seconds and no keyframes.
	 */
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.withLength(2.0F).looping().build();
}
