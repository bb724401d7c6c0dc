// Stand-in of PartDefinition.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

import java.util.*;

public class PartDefinition {
	private final List<float[]> cubes;
	private final PartPose partPose;
	private final Map<String, PartDefinition> children = new HashMap<>();

	PartDefinition(List<float[]> cubes, PartPose partPose) { this.cubes = cubes; this.partPose = partPose; }

	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose partPose) {
		// Shares the builder's list, so later addBox calls alter this part; the game copies it.
		children.put(name, new PartDefinition(cubes.cubes, partPose));
		return children.get(name);
	}

	ModelPart bake() {
		Map<String, ModelPart> parts = new HashMap<>();
		children.forEach((name, child) -> parts.put(name, child.bake()));
		ModelPart part = new ModelPart(cubes, parts);
		part.x = partPose.x();
		part.y = partPose.y();
		part.z = partPose.z();
		return part;
	}
}
