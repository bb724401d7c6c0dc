// Stand-in of ModelPart.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;

import java.util.*;

public class ModelPart {
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;
	public float f_104200_; // x
	public float f_104201_; // y
	public float f_104202_; // z
	public float f_104203_; // xRot
	public float f_104204_; // yRot
	public float f_104205_; // zRot

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) { this.cubes = cubes; this.children = children; }

	public ModelPart m_171324_(String name) { return children.get(name); } // getChild

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) { // render
		// Records cubes and offsets as text, ignoring pose, light and colour; the real render
		// transforms the pose and emits vertices.
		for (float[] cube : cubes)
			buffer.drawn.add(Arrays.toString(cube) + " at " + f_104200_ + "," + f_104201_ + "," + f_104202_ + " turned " + f_104203_ + "," + f_104204_ + "," + f_104205_);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
