// Stand-in of LayerDefinition.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) { this.mesh = mesh; }
	/**
	 * Texture size is ignored here, unlike the game's.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(mesh); } // create
	public ModelPart m_171564_() { return mesh.m_171576_().bake(); } // bakeRoot
}
