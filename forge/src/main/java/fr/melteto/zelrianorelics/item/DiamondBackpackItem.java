/*
 * Declares the larger backpack by passing BackpackItem the title "Diamond Backpack",
 * DiamondBackpackGuiMenu::new as the menu factory, and 60, matching that menu's 5 rows of 12
 * slots.
 */
package fr.melteto.zelrianorelics.item;

import fr.melteto.zelrianorelics.init.MeltetoRelicsModTabs;
import fr.melteto.zelrianorelics.world.inventory.DiamondBackpackGuiMenu;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondBackpackItem extends BackpackItem {
	public DiamondBackpackItem() {
		super(new Item.Properties().m_41491_(MeltetoRelicsModTabs.TAB_MELTETO_RELIC).m_41487_(1).m_41497_(Rarity.COMMON), "Diamond Backpack", DiamondBackpackGuiMenu::new, 60);
	}
}
