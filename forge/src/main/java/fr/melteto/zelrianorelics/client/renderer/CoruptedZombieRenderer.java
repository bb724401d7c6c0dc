/*
 * Draws CoruptedZombieEntity with a ModelCorupted_Zombie baked from
 * ModelCorupted_Zombie.LAYER_LOCATION, passing 2f as the third MobRenderer argument. Every
 * instance gets one fixed texture whatever its state.
 */
package fr.melteto.zelrianorelics.client.renderer;

import fr.melteto.zelrianorelics.client.model.ModelCorupted_Zombie;
import fr.melteto.zelrianorelics.entity.CoruptedZombieEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoruptedZombieRenderer extends MobRenderer<CoruptedZombieEntity, ModelCorupted_Zombie<CoruptedZombieEntity>> {
	public CoruptedZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCorupted_Zombie<CoruptedZombieEntity>(context.m_174023_(ModelCorupted_Zombie.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(CoruptedZombieEntity entity) {
		// The entity argument is ignored, and a new but equal location is built on each call.
		return new ResourceLocation("melteto_relics:textures/entities/zombie.png");
	}
}
