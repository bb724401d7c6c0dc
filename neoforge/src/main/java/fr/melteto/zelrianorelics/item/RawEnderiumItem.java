/*
 * Raw ore drop item without behaviour: stacks to 64, common rarity.
 */
package fr.melteto.zelrianorelics.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawEnderiumItem extends Item {
	public RawEnderiumItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
