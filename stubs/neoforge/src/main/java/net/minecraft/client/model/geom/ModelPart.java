// Stand-in of ModelPart.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;

import java.util.*;

public class ModelPart {
	public float x, y, z;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) { this.cubes = cubes; this.children = children; }
	public ModelPart getChild(String name) { return Objects.requireNonNull(children.get(name), name); }

	/**
	 * Ignores pose stack, light and color, and does not add the parent's offset to children.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		for (float[] cube : cubes) {
			buffer.addVertex(x + cube[0], y + cube[1], z + cube[2]);
			buffer.addVertex(x + cube[0] + cube[3], y + cube[1] + cube[4], z + cube[2] + cube[5]);
		}
		for (ModelPart child : children.values())
			child.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
