// Stand-in of EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context); // create

	record Context(Map<ModelLayerLocation, LayerDefinition> layers) {
		/**
		 * An unknown layer gives NullPointerException here, IllegalArgumentException in the game.
		 */
		public ModelPart m_174023_(ModelLayerLocation location) { return layers.get(location).m_171564_(); }
	}
}
