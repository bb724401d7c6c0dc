/*
 * Creates a deferred menu-type register under the melteto_relics namespace and declares four menu
 * types in it, each built by IForgeMenuType.create from a menu constructor; the screens class
 * later reads these RegistryObjects to pair each type with its screen.
 */
package fr.melteto.zelrianorelics.init;

import fr.melteto.zelrianorelics.world.inventory.AdvancedCraftingTableGuiMenu;
import fr.melteto.zelrianorelics.world.inventory.BackpackguiMenu;
import fr.melteto.zelrianorelics.world.inventory.DiamondBackpackGuiMenu;
import fr.melteto.zelrianorelics.world.inventory.PoubelleGuiMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeltetoRelicsModMenus {
	/**
	 * Each RegistryObject below resolves only after this register has fired, so calling get()
	 * earlier fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "melteto_relics");
	/**
	 * IForgeMenuType.create expects a factory taking a window id, the player inventory and a
	 * FriendlyByteBuf, so each ::new here must accept those three arguments.
	 */
	public static final RegistryObject<MenuType<PoubelleGuiMenu>> POUBELLE_GUI = REGISTRY.register("poubelle_gui", () -> IForgeMenuType.create(PoubelleGuiMenu::new));
	public static final RegistryObject<MenuType<BackpackguiMenu>> BACKPACKGUI = REGISTRY.register("backpackgui", () -> IForgeMenuType.create(BackpackguiMenu::new));
	public static final RegistryObject<MenuType<DiamondBackpackGuiMenu>> DIAMOND_BACKPACK_GUI = REGISTRY.register("diamond_backpack_gui", () -> IForgeMenuType.create(DiamondBackpackGuiMenu::new));
	public static final RegistryObject<MenuType<AdvancedCraftingTableGuiMenu>> ADVANCED_CRAFTING_TABLE_GUI = REGISTRY.register("advanced_crafting_table_gui", () -> IForgeMenuType.create(AdvancedCraftingTableGuiMenu::new));
}
