/*
 * Mod entry point for the mod id melteto_relics. Its constructor attaches the REGISTRY holders for
 * blocks, items, creative tabs and menus to the mod event bus that the loader passes in, so each
 * holder's entries get registered.
 */
package fr.melteto.zelrianorelics;

import fr.melteto.zelrianorelics.init.MeltetoRelicsModBlocks;
import fr.melteto.zelrianorelics.init.MeltetoRelicsModItems;
import fr.melteto.zelrianorelics.init.MeltetoRelicsModMenus;
import fr.melteto.zelrianorelics.init.MeltetoRelicsModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("melteto_relics")
public class MeltetoRelicsMod {
	public MeltetoRelicsMod(IEventBus modEventBus) {
		MeltetoRelicsModBlocks.REGISTRY.register(modEventBus);
		MeltetoRelicsModItems.REGISTRY.register(modEventBus);
		MeltetoRelicsModTabs.REGISTRY.register(modEventBus);
		MeltetoRelicsModMenus.REGISTRY.register(modEventBus);
	}
}
