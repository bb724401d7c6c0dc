package fr.melteto.zelrianorelics.init;

import fr.melteto.zelrianorelics.client.gui.BackpackguiScreen;
import fr.melteto.zelrianorelics.client.gui.DiamondBackpackGuiScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

// Cette classe enregistre les écrans GUI 
// pour les menus personnalisés du mod (comme le sac à dos), 
// afin qu'ils puissent s'ouvrir dans Minecraft.

// Cette classe gère l'affichage côté Client, donc elle n'est chargée que côté client.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MeltetoRelicsModScreens {
	@SubscribeEvent
	//RegisterMenuScreensEvent est envoyé pendant le chargement du client pour enregistrer les écrans.
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// === On associe le MenuType du Backpack à son écran GUI associé ===

		// === Pour le Backpack normal ===
		// On enregistre l'écran GUI associé au menu BACKPACKGUI.
		// Un peu comme disant à Minecraft : "Ouvre ça quand on ouvre ce menu !".

		// Ici, on indique à Minecraft quoi faire quand on ouvre le menu du Backpack ecran BackpackguiScreen
		event.register(
				MeltetoRelicsModMenus.BACKPACKGUI.get(),// Menu du sac
				(menu, inventory, title) -> new BackpackguiScreen(menu, inventory, title)
		);
		// === Pour le DiamondBackpack ===
		event.register(MeltetoRelicsModMenus.DIAMOND_BACKPACK_GUI.get(),
			    (menu, inventory, title) -> new DiamondBackpackGuiScreen(menu, inventory, title));
	}
}
