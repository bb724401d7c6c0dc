// Stand-in of Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() { // getIconItem
		return m_6976_();
	}

	public Component m_40786_() { // getDisplayName
		return Component.m_237115_("itemGroup." + label);
	}

	public boolean hasSearchBar() {
		return false;
	}
}
