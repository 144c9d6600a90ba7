// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;

	/**
	 * Tick ignored, unlike Minecraft.
	 */
	public void animateWhen(boolean condition, int tick) { this.started = condition; }

	public boolean isStarted() { return this.started; }
}
