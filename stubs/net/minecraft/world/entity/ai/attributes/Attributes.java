// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

public enum Attributes {
	MAX_HEALTH, MOVEMENT_SPEED
}
