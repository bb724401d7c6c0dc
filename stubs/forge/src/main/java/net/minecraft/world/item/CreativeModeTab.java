// Stand-in of CreativeModeTab.
package net.minecraft.world.item;

import net.minecraft.network.chat.*;

public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) { this.label = label; }

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() { return m_6976_(); } // getIconItem
	public Component m_40786_() { return Component.m_237115_("itemGroup." + label); } // getDisplayName
	public boolean hasSearchBar() { return false; }
}
