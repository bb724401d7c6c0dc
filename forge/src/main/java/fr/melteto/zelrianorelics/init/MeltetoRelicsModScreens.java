/*
 * On the client only, pairs each menu type from MeltetoRelicsModMenus with the constructor of its
 * screen class by passing both to MenuScreens.m_96206_ during client setup. The four pairs are
 * independent of each other, so their order does not matter.
 */
package fr.melteto.zelrianorelics.init;

import fr.melteto.zelrianorelics.client.gui.AdvancedCraftingTableGuiScreen;
import fr.melteto.zelrianorelics.client.gui.BackpackguiScreen;
import fr.melteto.zelrianorelics.client.gui.DiamondBackpackGuiScreen;
import fr.melteto.zelrianorelics.client.gui.PoubelleGuiScreen;
import fr.melteto.zelrianorelics.world.inventory.AdvancedCraftingTableGuiMenu;
import fr.melteto.zelrianorelics.world.inventory.BackpackguiMenu;
import fr.melteto.zelrianorelics.world.inventory.DiamondBackpackGuiMenu;
import fr.melteto.zelrianorelics.world.inventory.PoubelleGuiMenu;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MeltetoRelicsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup stage, not on
		// the thread the event arrives on; by then the menu types are registered, so each get()
		// resolves.
		event.enqueueWork(() -> {
			MenuScreens.<PoubelleGuiMenu, PoubelleGuiScreen>m_96206_(MeltetoRelicsModMenus.POUBELLE_GUI.get(), PoubelleGuiScreen::new);
			MenuScreens.<BackpackguiMenu, BackpackguiScreen>m_96206_(MeltetoRelicsModMenus.BACKPACKGUI.get(), BackpackguiScreen::new);
			MenuScreens.<DiamondBackpackGuiMenu, DiamondBackpackGuiScreen>m_96206_(MeltetoRelicsModMenus.DIAMOND_BACKPACK_GUI.get(), DiamondBackpackGuiScreen::new);
			MenuScreens.<AdvancedCraftingTableGuiMenu, AdvancedCraftingTableGuiScreen>m_96206_(MeltetoRelicsModMenus.ADVANCED_CRAFTING_TABLE_GUI.get(), AdvancedCraftingTableGuiScreen::new);
		});
	}
}
