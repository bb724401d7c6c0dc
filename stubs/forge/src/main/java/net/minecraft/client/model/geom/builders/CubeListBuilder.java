// Stand-in of CubeListBuilder.
package net.minecraft.client.model.geom.builders;

import java.util.*;

public class CubeListBuilder {
	final List<float[]> cubes = new ArrayList<>();

	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); } // create
	/**
	 * u and v are ignored here; the game uses them as texture offsets.
	 */
	public CubeListBuilder m_171514_(int u, int v) { return this; } // texOffs

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) { // addBox
		cubes.add(new float[] { x - deformation.grow(), y - deformation.grow(), z - deformation.grow(), width + 2 * deformation.grow(), height + 2 * deformation.grow(), depth + 2 * deformation.grow() });
		return this;
	}
}
