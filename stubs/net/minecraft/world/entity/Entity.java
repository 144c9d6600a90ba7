// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	public int tickCount, hurtTime;
	public boolean swinging;

	/**
	 * Drops the type, unlike Minecraft.
	 */
	public Entity(EntityType<?> type, Level level) { this.level = level; }

	public Level level() { return this.level; }

	public void tick() { this.tickCount++; }
}
