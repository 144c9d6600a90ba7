// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

public class ModelPart {
	public java.util.stream.Stream<ModelPart> getAllParts() { return java.util.stream.Stream.of(this); }

	public void resetPose() {}

	/**
	 * Draws nothing, unlike Minecraft's.
	 */
	public void render(com.mojang.blaze3d.vertex.PoseStack poseStack, com.mojang.blaze3d.vertex.VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
}
