/*
 * A food item stacking to 64 that restores 3 nutrition with a 0.3 saturation modifier.
 */
package fr.melteto.zelrianorelics.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteakItem extends Item {
	public SteakItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.3f).build()));
	}
}
