/*
 * Registers the corrupted zombie model's layer definition on the client.
 */
package fr.melteto.zelrianorelics.init;

import fr.melteto.zelrianorelics.client.model.ModelCorupted_Zombie;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MeltetoRelicsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The layer location must match the one the renderer looks up, and createBodyLayer is
		// called later to build the model geometry.
		event.registerLayerDefinition(ModelCorupted_Zombie.LAYER_LOCATION, ModelCorupted_Zombie::createBodyLayer);
	}
}
