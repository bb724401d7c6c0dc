/*
 * A rare, single-stack backpack that reuses BackpackItem's opening logic with the title Diamond
 * Backpack and DiamondBackpackGuiMenu as its menu factory.
 */
package fr.melteto.zelrianorelics.item;

import fr.melteto.zelrianorelics.world.inventory.DiamondBackpackGuiMenu;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondBackpackItem extends BackpackItem {
	public DiamondBackpackItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE), "Diamond Backpack", DiamondBackpackGuiMenu::new);
	}
}
