package fr.melteto.zelrianorelics.init;

import fr.melteto.zelrianorelics.client.gui.PoubelleGuiScreen;
import fr.melteto.zelrianorelics.client.gui.UiScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MeltetoRelicsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MeltetoRelicsModMenus.UI, UiScreen::new);
			MenuScreens.m_96206_(MeltetoRelicsModMenus.POUBELLE_GUI, PoubelleGuiScreen::new);
		});
	}
}
