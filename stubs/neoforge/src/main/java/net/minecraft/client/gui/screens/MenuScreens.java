// Stand-in of MenuScreens.
package net.minecraft.client.gui.screens;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

import java.util.*;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void create(MenuType<T> type, int containerId, Inventory inventory, Component title, FriendlyByteBuf extraData) {
		// Unregistered types throw NullPointerException here; the game logs a warning and opens
		// nothing.
		Minecraft.getInstance().setScreen(((ScreenConstructor<T, ?>) SCREENS.get(type)).create(type.constructor().create(containerId, inventory, extraData), inventory, title));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<?>> { U create(T menu, Inventory inventory, Component title); }
}
