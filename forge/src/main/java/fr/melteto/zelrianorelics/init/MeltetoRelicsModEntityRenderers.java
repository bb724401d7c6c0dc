/*
 * Binds the corrupted zombie type to its renderer on the client only. Dist.CLIENT keeps the
 * renderer classes from loading on a dedicated server.
 */
package fr.melteto.zelrianorelics.init;

import fr.melteto.zelrianorelics.client.renderer.CoruptedZombieRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MeltetoRelicsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The type must already be registered, because get() is called here.
		event.registerEntityRenderer(MeltetoRelicsModEntities.CORUPTED_ZOMBIE.get(), CoruptedZombieRenderer::new);
	}
}
