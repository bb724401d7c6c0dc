/*
 * A spawn egg for the vanilla Wither entity, with its two egg colours given as packed integers.
 */
package fr.melteto.zelrianorelics.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class WitherSpawnEggItem extends SpawnEggItem {
	public WitherSpawnEggItem() {
		super(EntityType.WITHER, -16777216, -13421773, new Item.Properties());
	}
}
