package net.mcreator.cos.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholders: the mob's keyframes are not in the project.
 */
public class MumiaAnimation {
	/**
	 * Walking loops every second; Attack and Hurt each last half a second and do not loop.
	 */
	public static final AnimationDefinition Walking = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition Attack = AnimationDefinition.Builder.withLength(0.5F).build();
	public static final AnimationDefinition Hurt = AnimationDefinition.Builder.withLength(0.5F).build();
}
