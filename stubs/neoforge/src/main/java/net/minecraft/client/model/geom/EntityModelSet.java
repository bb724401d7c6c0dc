// Stand-in of EntityModelSet.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.*;

import java.util.*;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	/**
	 * Unknown layers throw NullPointerException; the game throws IllegalArgumentException.
	 */
	public ModelPart bakeLayer(ModelLayerLocation location) { return roots.get(location).bakeRoot(); }
}
