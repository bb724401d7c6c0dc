/*
 * A food item stacking to 64 that restores 10 nutrition with a saturation modifier of 1.
 */
package fr.melteto.zelrianorelics.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BurgerItem extends Item {
	public BurgerItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(10).saturationModifier(1f).build()));
	}
}
