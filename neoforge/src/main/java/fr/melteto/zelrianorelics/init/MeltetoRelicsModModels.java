package fr.melteto.zelrianorelics.init;

import fr.melteto.zelrianorelics.client.model.ModelCorupted_Zombie;
import fr.melteto.zelrianorelics.client.model.Modelcape;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)   // Annotation pour l'écoute côté client uniquement
public class MeltetoRelicsModModels {

    // === ÉVÉNEMENT : Enregistrement des définitions de couches (layers) de modèles ===
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // On enregistre le modèle de la cape (emplacement défini, création du layer body)
        event.registerLayerDefinition(Modelcape.LAYER_LOCATION, Modelcape::createBodyLayer);
        
        event.registerLayerDefinition(ModelCorupted_Zombie.LAYER_LOCATION, ModelCorupted_Zombie::createBodyLayer);
    }
}
