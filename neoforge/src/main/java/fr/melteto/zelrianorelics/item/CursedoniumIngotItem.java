/*
 * Basic material item: 64 per stack, common rarity, no overridden behaviour.
 */
package fr.melteto.zelrianorelics.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CursedoniumIngotItem extends Item {
	public CursedoniumIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
