/*
 * Builds the mod's creative tab; TAB_MELTETO_RELIC stays null until load() runs, so load() must
 * come before any read of the field.
 */
package fr.melteto.zelrianorelics.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MeltetoRelicsModTabs {
	public static CreativeModeTab TAB_MELTETO_RELIC;

	public static void load() {
		TAB_MELTETO_RELIC = new CreativeModeTab("tabzelriano_relic") {
			@Override
			public ItemStack m_6976_() {
				// BACKPACK.get() runs on each call rather than inside load(), so the item need not
				// be registered when the tab is built.
				return new ItemStack(MeltetoRelicsModItems.BACKPACK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
