// Stand-in of CubeListBuilder.
package net.minecraft.client.model.geom.builders;

import java.util.*;

public class CubeListBuilder {
	final List<float[]> cubes = new ArrayList<>();

	public static CubeListBuilder create() { return new CubeListBuilder(); }
	/**
	 * Ignores texture offsets, which the game stores per cube.
	 */
	public CubeListBuilder texOffs(int xTexOffs, int yTexOffs) { return this; }

	public CubeListBuilder addBox(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ) {
		cubes.add(new float[] { originX, originY, originZ, dimensionX, dimensionY, dimensionZ });
		return this;
	}
}
