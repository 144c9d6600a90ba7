// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	/**
	 * Ignores its arguments, unlike Minecraft.
	 */
	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(); }

	public net.minecraft.client.model.geom.ModelPart bakeRoot() { return new net.minecraft.client.model.geom.ModelPart(); }
}
