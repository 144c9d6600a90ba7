// Stand-in for Minecraft.
package net.minecraft.world.level;

public record Level(boolean isClientSide) {
}
