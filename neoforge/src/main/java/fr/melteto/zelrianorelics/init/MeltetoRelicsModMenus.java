/*
 * Registers the two backpack menu types in the melteto_relics menu register, so each can be opened
 * by its id and rebuilt on the client.
 */
package fr.melteto.zelrianorelics.init;

import fr.melteto.zelrianorelics.world.inventory.BackpackguiMenu;
import fr.melteto.zelrianorelics.world.inventory.DiamondBackpackGuiMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * IMenuTypeExtension.create wraps a constructor that also takes the extra data buffer sent when
 * the menu is opened. The client-side menu is built from whatever the opener wrote, and the
 * suppliers run only when the register fires.
 */
public class MeltetoRelicsModMenus {
	// === Registry des menus (GUI) ===
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "melteto_relics");
	
	// === GUI du Backpack
	public static final DeferredHolder<MenuType<?>, MenuType<BackpackguiMenu>> BACKPACKGUI = REGISTRY.register("backpackgui", () -> IMenuTypeExtension.create(BackpackguiMenu::new));

	// === GUI du DiamondBackpack
	public static final DeferredHolder<MenuType<?>, MenuType<DiamondBackpackGuiMenu>> DIAMOND_BACKPACK_GUI = REGISTRY.register("diamond_backpack_gui", () -> IMenuTypeExtension.create(DiamondBackpackGuiMenu::new));
}
