/*
 * Simple ingredient item without custom behaviour, stacking to 64 at common rarity.
 */
package fr.melteto.zelrianorelics.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CursedoniumDustItem extends Item {
	public CursedoniumDustItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
